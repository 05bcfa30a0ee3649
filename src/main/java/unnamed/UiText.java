package unnamed;

/** Text shown to the user. */
public class UiText {
}

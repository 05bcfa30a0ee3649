package unnamed;

/** Text shown to the user. */
public abstract class UiText {
}

package unnamed;

/** Text shown to the user. */
public class UiText {
    /** The text of a string resource. */
    public static UiText of(AppStrings resource) {
        return new ResourceText(resource.key);
    }
}

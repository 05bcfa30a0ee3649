package unnamed;

/** Text shown to the user. */
public class UiText {
    /** Plain text, as MiscUtils.ActionButton makes one; null for a string resource's text. */
    public final String text;

    public UiText() {
        this(null);
    }

    public UiText(String text) {
        this.text = text;
    }

    /** The text of a string resource. */
    public static UiText of(AppStrings resource) {
        return new ResourceText(resource.key);
    }
}

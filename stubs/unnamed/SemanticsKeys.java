package unnamed;

/** Stands in for Compose UI's SemanticsProperties keys under the recovered code's name (only those called). */
public final class SemanticsKeys {
    /** SemanticsProperties.InvisibleToUser */
    public static final String INVISIBLE = "InvisibleToUser";

    private SemanticsKeys() {
    }
}

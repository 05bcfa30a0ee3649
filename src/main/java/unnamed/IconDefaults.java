package unnamed;

/** The default icon resource id, read by ActionSuspendLambda case 1; 0 is no resource. */
public final class IconDefaults {
    public static final int defaultValue = 0;

    private IconDefaults() {
    }
}

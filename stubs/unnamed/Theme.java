package unnamed;

/**
 * Stands in for a holder of Material statics under the recovered code's name (only those called):
 * a rounded shape the sandbox's switch rows read (its radius is not recovered) and SwitchDefaults.colors.
 */
public final class Theme {
    public static final y25 a = new y25(0.0F);

    private Theme() {
    }

    /** SwitchDefaults.colors with the two colours the caller gives (the rest defaulted, per the mask). */
    public static u51 a(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        return new u51(checkedColor, uncheckedColor);
    }
}

/*
 * Holds DEFAULT, fixed at 0, and on class load converts a fixed ARGB value and runs a non-negative
 * padding check.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Colors.fromArgb(4284900966L);
        if (((0.0f >= 0.0f ? 1 : 0) & (0.0f >= 0.0f ? 1 : 0) & (0.0f >= 0.0f ? 1 : 0) & (0.0f >= 0.0f ? 1 : 0)) == 0) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }
}

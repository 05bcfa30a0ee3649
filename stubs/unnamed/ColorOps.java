package unnamed;

/** Stands in for Compose UI's Color.copy(alpha) on the stand-in's colours (ARGB in the high 32 bits, as Colors.fromArgb packs them). */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(Math.max(0.0F, Math.min(1.0F, alpha)), color);
    }
}

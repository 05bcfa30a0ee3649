package unnamed;

/** Stands in for the app theme's brand accent colour (a plain stand-in value, like Colors.accent). */
public final class BrandColors {
    public static final long accent = Colors.accent;

    private BrandColors() {
    }
}

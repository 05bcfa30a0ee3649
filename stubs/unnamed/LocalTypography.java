package unnamed;

/**
 * Stands in for the theme's composition local under the recovered code's name. Its default is shown
 * nowhere, so a composition without the theme fails the way Compose's missing locals do.
 */
public final class LocalTypography {
    public static final Cache key = new Cache(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    });

    private LocalTypography() {
    }
}

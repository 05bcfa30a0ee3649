package unnamed;

/** Holder of a composable that only its restart lambda (DefinitionFactory) names. */
public final class IconViews {
    private IconViews() {
    }

    // The composable's body is shown nowhere in the recovered code; only its restart call is.
    public static void content(int changed, Composer composer) {
        throw new UnsupportedOperationException("IconViews.content: body not recovered");
    }
}

package unnamed;

/** Holder of two composables that only their restart lambdas (DefinitionFactory) name. */
public final class IndicatorViews {
    private IndicatorViews() {
    }

    // The composables' bodies are shown nowhere in the recovered code; only their restart calls are.
    public static void primary(int changed, Composer composer) {
        throw new UnsupportedOperationException("IndicatorViews.primary: body not recovered");
    }

    public static void secondary(int changed, Composer composer) {
        throw new UnsupportedOperationException("IndicatorViews.secondary: body not recovered");
    }
}

package unnamed;

/** Holder of a composable that only its restart lambda (DefinitionFactory) names. */
public final class OptionSelector {
    private OptionSelector() {
    }

    // The composable's body is shown nowhere in the recovered code; only its restart call is.
    public static void content(int changed, Composer composer) {
        throw new UnsupportedOperationException("OptionSelector.content: body not recovered");
    }
}

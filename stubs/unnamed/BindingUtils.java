package unnamed;

/** Stands in for Koin's onOptions under the recovered code's holder name. */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static DefinitionHook bind(DefinitionHook hook, Object options) {
        return ResultChecks.onCreate(hook, options);
    }
}

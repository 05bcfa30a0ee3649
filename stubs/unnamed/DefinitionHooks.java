package unnamed;

/** Stands in for Koin's onOptions under the recovered code's holder name. */
public final class DefinitionHooks {
    private DefinitionHooks() {
    }

    public static DefinitionHook configure(DefinitionHook hook, Object options) {
        return ResultChecks.onCreate(hook, options);
    }
}

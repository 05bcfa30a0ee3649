package unnamed;

/** Stands in for Koin's definition options under the short holder name: z is onOptions. */
public final class oc3 {
    private oc3() {
    }

    public static DefinitionHook z(DefinitionHook hook, Object options) {
        return ResultChecks.onCreate(hook, options);
    }
}

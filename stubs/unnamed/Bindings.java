package unnamed;

import kotlin.reflect.KClass;

/** Stands in for Koin's bind, binds and onOptions under the recovered code's holder name. */
public final class Bindings {
    private Bindings() {
    }

    public static DefinitionHook bind(DefinitionHook hook, KClass type) {
        return BindingRegistry.bind(hook, type);
    }

    public static DefinitionHook bindAll(DefinitionHook hook, KClass[] types) {
        for (KClass type : types) {
            BindingRegistry.bind(hook, type);
        }
        return hook;
    }

    public static DefinitionHook register(DefinitionHook hook, Object options) {
        return ResultChecks.onCreate(hook, options);
    }
}

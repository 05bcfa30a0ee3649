package unnamed;

import kotlin.reflect.KClass;

/** Stands in for Koin's binds (several secondary types at once) under the recovered code's holder name. */
public final class Bindings {
    private Bindings() {
    }

    public static DefinitionHook bindAll(DefinitionHook hook, KClass[] types) {
        for (KClass type : types) {
            BindingRegistry.bind(hook, type);
        }
        return hook;
    }
}

package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;

/** Stands in for Koin's {@code bind} (KoinDefinition.bind(KClass)) under the recovered code's holder name. */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** Adds the type to the definition's secondary types and maps it to the same factory. */
    public static DefinitionHook bind(DefinitionHook hook, KClass type) {
        BeanDefinition definition = hook.registration.definition;
        definition.secondaryTypes.add(type);
        definition.sync();
        org.koin.core.definition.BeanDefinition bean = definition.bean;
        hook.module.module.saveMapping(BeanDefinitionKt.indexKey(type, bean.getQualifier(), bean.getScopeQualifier()), hook.registration.factory);
        return hook;
    }
}

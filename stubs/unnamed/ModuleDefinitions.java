package unnamed;

/** Stands in for Koin's single/factory DSL under the recovered code's holder name; hands on to DefinitionWrappers. */
public final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    public static SingletonRegistration single(BeanDefinition definition, ModuleBuilder module) {
        return DefinitionWrappers.singletonOf(definition, module);
    }

    public static FactoryInstance factory(BeanDefinition definition, ModuleBuilder module) {
        return DefinitionWrappers.factoryOf(definition, module);
    }

    public static DefinitionHook bindSingle(ModuleBuilder module, DefinitionRegistration registration, Object options) {
        return DefinitionWrappers.bindSingleton(module, registration, options);
    }

    public static DefinitionHook bindFactory(ModuleBuilder module, DefinitionRegistration registration, Object options) {
        return DefinitionWrappers.bindFactory(module, registration, options);
    }
}

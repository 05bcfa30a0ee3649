package unnamed;

/**
 * Stands in for the Koin DSL calls that R8 inlined into the recovered module bodies (single,
 * factory and their options). tools/koin_rename.py points the other holder names of the same calls
 * (Definitions, ModuleDefinitions, Modules, ModuleDsl, wt1) here.
 */
public final class DefinitionWrappers {
    private DefinitionWrappers() {
    }

    /** Koin's single: a SingleInstanceFactory indexed in the module. */
    public static SingletonRegistration singletonOf(BeanDefinition definition, ModuleBuilder module) {
        SingletonRegistration registration = new SingletonRegistration(definition);
        module.register(registration);
        return registration;
    }

    /** Koin's factory: a FactoryInstanceFactory indexed in the module. */
    public static FactoryInstance factoryOf(BeanDefinition definition, ModuleBuilder module) {
        FactoryInstance registration = new FactoryInstance(definition);
        module.register(registration);
        return registration;
    }

    /** KoinDefinition(module, factory).onOptions(options). */
    public static DefinitionHook bindSingleton(ModuleBuilder module, DefinitionRegistration registration, Object options) {
        return ResultChecks.onCreate(new DefinitionHook(module, registration), options);
    }

    public static DefinitionHook bindFactory(ModuleBuilder module, DefinitionRegistration registration, Object options) {
        return bindSingleton(module, registration, options);
    }
}

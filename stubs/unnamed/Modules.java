package unnamed;

/** Stands in for Koin's single DSL under the recovered code's holder name; hands on to DefinitionWrappers. */
public final class Modules {
    private Modules() {
    }

    public static SingletonRegistration register(BeanDefinition definition, ModuleBuilder module) {
        return DefinitionWrappers.singletonOf(definition, module);
    }
}

package unnamed;

/** Stands in for Koin's single DSL under its short holder name: i is single. */
public final class wt1 {
    private wt1() {
    }

    public static SingletonRegistration i(BeanDefinition definition, ModuleBuilder module) {
        return DefinitionWrappers.singletonOf(definition, module);
    }
}

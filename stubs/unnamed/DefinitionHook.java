package unnamed;

/**
 * Stands in for Koin's KoinDefinition (also BoundDefinition, BoundProvider, DefinitionBinding,
 * Listener, xy2): a module and one of its definitions, which options and bindings apply to.
 */
public final class DefinitionHook {
    public final ModuleBuilder module;
    public final DefinitionRegistration registration;

    public DefinitionHook(ModuleBuilder module, DefinitionRegistration registration) {
        this.module = module;
        this.registration = registration;
    }
}

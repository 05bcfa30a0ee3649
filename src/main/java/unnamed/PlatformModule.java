package unnamed;

/** Holds a Koin module that RuleDispatcher case 14 includes. */
public final class PlatformModule {
    // What this module declares is shown nowhere in the code, so it declares nothing.
    public static final ModuleBuilder module = new ModuleBuilder();

    private PlatformModule() {
    }
}

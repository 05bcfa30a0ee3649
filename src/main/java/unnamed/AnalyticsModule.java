package unnamed;

/** Holds a Koin module that DispatchHandler case 3 includes. */
public final class AnalyticsModule {
    // What this module declares is shown nowhere in the code, so it declares nothing.
    public static final ModuleBuilder INSTANCE = new ModuleBuilder();
    /** The same module, as ModuleInitializer case 6 reads it. */
    public static final ModuleBuilder module = INSTANCE;

    private AnalyticsModule() {
    }
}

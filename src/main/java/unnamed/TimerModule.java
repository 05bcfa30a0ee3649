package unnamed;

/** Holds a Koin module that ModuleInitializer case 7 includes. */
public final class TimerModule {
    // No module case registers anything that matches this name, so it declares nothing.
    public static final ModuleBuilder module = new ModuleBuilder();

    private TimerModule() {
    }
}

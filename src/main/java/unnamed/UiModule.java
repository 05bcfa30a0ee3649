package unnamed;

/** Holds a Koin module that ModuleInitializer case 7 includes. */
public final class UiModule {
    // SwitchLambda case 17 registers the screens' view models.
    public static final ModuleBuilder module = new ModuleBuilder();

    static {
        new SwitchLambda(17).invoke(module);
    }

    private UiModule() {
    }
}

package unnamed;

/** Holds a Koin module that ModuleInitializer case 18 includes. */
public final class SupportModule {
    // LazyFactory case 4 builds ModuleInitializer case 13: SupportAdapter and SupportFormManager.
    public static final ModuleBuilder module = (ModuleBuilder) new LazyFactory(4).invoke();

    private SupportModule() {
    }
}

package unnamed;

/** Stands in for the billing library's auth part (SessionModule), made eagerly by its Koin module. */
public interface AuthModule {
    /** The billing library's Koin module, which ModuleInitializer case 6 includes: SwitchFunction2 case 12 registers SessionModule (bound as AuthModule) and its databases. */
    ModuleBuilder module = build();

    private static ModuleBuilder build() {
        ModuleBuilder builder = new ModuleBuilder();
        new SwitchFunction2(12).transform(builder);
        return builder;
    }
}

package unnamed;

/** A Kotlin object whose lambda ArgsProvider case 1 makes. ArgsProvider reads INSTANCE so the object is set up before it builds its value; nothing else of it is called. */
public final class ConfigModule {
    public static final ConfigModule INSTANCE = new ConfigModule();
    /** The Koin module ModuleInitializer case 7 includes: ModuleInitializer case 4 registers the remote config, settings and preferences. */
    public static final ModuleBuilder module = new ModuleBuilder();

    static {
        new ModuleInitializer(4).transform(module);
    }

    private ConfigModule() {
    }
}

package unnamed;

/** A Kotlin object whose lambda ArgsProvider case 1 makes. ArgsProvider reads INSTANCE so the object is set up before it builds its value; nothing else of it is called. */
public final class ConfigModule {
    public static final ConfigModule INSTANCE = new ConfigModule();

    private ConfigModule() {
    }
}

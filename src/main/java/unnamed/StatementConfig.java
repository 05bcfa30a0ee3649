package unnamed;

// Whether statements should run on the engine dispatcher, read from a system property.
public abstract class StatementConfig {
    public static final boolean USE_ENGINE_DISPATCHER;

    static {
        // The property is read once, at class load. Any value but "true" in any letter case gives
        // false.
        USE_ENGINE_DISPATCHER = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher",
                "false"));
    }
}

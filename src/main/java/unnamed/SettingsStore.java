package unnamed;

/** The browser's settings store, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class SettingsStore {
    /** Its settings, as CoroutineStateMachine case 0 follows them; nothing in the recovered code sets them. */
    public final ConfigValue<Object> preferences = new ConfigValue<>(null);
}

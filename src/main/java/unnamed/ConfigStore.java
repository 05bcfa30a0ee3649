package unnamed;

/** The browser's configuration store: Koin's ConfigStore factory hands out DEFAULT (DispatchHandler case 6). */
public final class ConfigStore {
    public static final ConfigStore DEFAULT = new ConfigStore();
}

package unnamed;

/** The browser's settings store, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class SettingsStore {
}

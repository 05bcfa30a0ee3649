package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls AmbientKeys (only the members it calls; no layout or drawing). */
public final class AmbientKeys {
    public AmbientKeys(Object... args) {
    }

    public static final AmbientKeys localDensity = new AmbientKeys();

    public static final AmbientKeys localFocusController = new AmbientKeys();

    public static final AmbientKeys localLayoutDirection = new AmbientKeys();

    public static final AmbientKeys localNavigator = new AmbientKeys();
}

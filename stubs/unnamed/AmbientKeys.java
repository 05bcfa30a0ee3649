package unnamed;

/** Stands in for Compose UI's composition-local keys: LocalDensity, LocalFocusManager, LocalLayoutDirection and the navigator's local (none is provided in the stand-in, so each reads null). */
public final class AmbientKeys {
    public static final Object localDensity = new Object();
    public static final Object localFocusController = new Object();
    public static final Object localLayoutDirection = new Object();
    public static final Object localNavigator = new Object();

    private AmbientKeys() {
    }
}

package unnamed;

/**
 * Stands in for Compose UI's CompositionLocals.kt file class under the recovered code's name (only
 * the members called). LazyFactory cases 21 and 23 to 28 are its locals' defaults.
 */
public final class PlatformLocals {
    /** A local whose default is null, as LazyFactory case 21 gives. */
    public static final Cache cache = new Cache(() -> null);

    private PlatformLocals() {
    }

    /** Compose's noLocalProvidedFor: a local with no default was read outside a provider. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

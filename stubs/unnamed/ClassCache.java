package unnamed;

/** Stands in for Compose UI's node-class cache, which SwitchFunction2 case 7 touches before it answers. */
public final class ClassCache {
    public static Class cachedClass;

    private ClassCache() {
    }
}

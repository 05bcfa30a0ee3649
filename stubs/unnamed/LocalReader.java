package unnamed;

/** Stands in for Compose runtime's CompositionLocalMap lookup under the recovered code's holder name. */
public final class LocalReader {
    private LocalReader() {
    }

    /** map[key]: the stand-in's local maps are empty, so the local's default value. */
    public static Object read(ViewEvent map, Cache key) {
        return key.defaultFactory.invoke();
    }
}

package unnamed;

/** Stands in for AndroidX Window's DensityCompatHelper holder; value is the helper (null: read from the context). */
public final class DensityConfig {
    public final Object value;

    public DensityConfig(Object value) {
        this.value = value;
    }

    /** The window's size in dp, packed as a DpSize (LocalWindowInfo's container size). No layout: zero, so no window counts as expanded. */
    public static long currentSize(Composer composer) {
        return 0L;
    }
}

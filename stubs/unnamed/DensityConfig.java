package unnamed;

/** Stands in for AndroidX Window's DensityCompatHelper holder; value is the helper (null: read from the context). */
public final class DensityConfig {
    public final Object value;

    public DensityConfig(Object value) {
        this.value = value;
    }
}

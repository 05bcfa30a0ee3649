package unnamed;

/** Stands in for AndroidX Window's defaults: the density helper the metrics calculators use. */
public final class MetricsDefaults {
    public static final MetricsDefaults INSTANCE = new MetricsDefaults();
    public static final DensityConfig config = new DensityConfig(null);

    private MetricsDefaults() {
    }
}

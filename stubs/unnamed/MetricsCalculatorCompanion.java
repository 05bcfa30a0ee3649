package unnamed;

/** Stands in for AndroidX Window's WindowMetricsCalculator companion. */
public final class MetricsCalculatorCompanion {
    public static final MetricsCalculatorCompanion INSTANCE = new MetricsCalculatorCompanion();

    private MetricsCalculatorCompanion() {
    }
}

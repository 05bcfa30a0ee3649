package unnamed;

/** Stands in for the Ktor hook SwitchLambda case 8 gives a MetricLambda; which hook it is is not recovered. */
public final class MetricKeys {
    public static final Object key = new Object();

    private MetricKeys() {
    }
}

package unnamed;

/** Stands in for Coil's Extras.Key: a typed key for a request extra, with the value used when none is set. */
public final class AnalyticsTag {
    public final Object defaultValue;

    public AnalyticsTag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

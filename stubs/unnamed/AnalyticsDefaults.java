package unnamed;

/** Stands in for the analytics SDK's default-options key, which SharedInstance reads and never uses. */
public final class AnalyticsDefaults {
    public static final AnalyticsTag DEFAULT = new AnalyticsTag(null);
}

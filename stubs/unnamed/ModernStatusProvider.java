package unnamed;

/** Stands in for androidx.window's API 34 WindowMetricsCalculator; no member of it is called. */
public final class ModernStatusProvider implements BoundsCalculator {
    public static final ModernStatusProvider instance = new ModernStatusProvider();
}

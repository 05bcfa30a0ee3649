package unnamed;

/** Stands in for a carried library's holder of the default that DefaultValueProvider hands out. */
public final class DistanceCalculators {
    public static final DistanceCalculator DEFAULT = new DistanceCalculator();
}

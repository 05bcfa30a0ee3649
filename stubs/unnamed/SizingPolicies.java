package unnamed;

/** Stands in for the holder of the default SizingPolicy. */
public final class SizingPolicies {
    public static final SizingPolicy DEFAULT = new SizingPolicy();
}

package unnamed;

/** Stands in for Compose runtime's structuralEqualityPolicy (the stand-in's derived values recompute on every read). */
public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();

    private EqualityPolicy() {
    }
}

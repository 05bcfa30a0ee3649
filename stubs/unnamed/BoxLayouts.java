package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box's measure policy for an alignment. */
    public static ak3 measurePolicy(AlignmentPair alignment, boolean propagateMinConstraints) {
        return PolicyFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** Box's measure policy for an alignment. */
    public static ak3 create(AlignmentPair alignment, boolean propagateMinConstraints) {
        return PolicyFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}

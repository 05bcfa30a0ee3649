package unnamed;

/** Stands in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): no layout, so the policy only keeps them. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxLayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the name MiscUtils.ToggleSection calls it by. */
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}

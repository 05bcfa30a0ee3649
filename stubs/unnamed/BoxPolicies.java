package unnamed;

/** Stands in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxLayoutPolicy box(HorizontalAlign alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

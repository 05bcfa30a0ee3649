package unnamed;

/** Stands in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy). No layout math. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static ak3 policyFor(AlignmentPair alignment, boolean propagateMinConstraints) {
        return new ak3("Box");
    }
}

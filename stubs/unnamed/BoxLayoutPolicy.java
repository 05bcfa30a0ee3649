package unnamed;

/** Stands in for Compose foundation's Box measure policy: the stand-in lays nothing out, so it keeps its alignment only. */
public final class BoxLayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

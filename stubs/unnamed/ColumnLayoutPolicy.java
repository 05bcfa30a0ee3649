package unnamed;

/** Stands in for Compose foundation's Column measure policy: the stand-in lays nothing out, so it keeps its arrangement and alignment only. */
public final class ColumnLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

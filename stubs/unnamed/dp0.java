package unnamed;

/** Stands in for Compose foundation's ColumnMeasurePolicy under its short name. No layout math. */
public final class dp0 {
    public final Object a;
    public final n10 b;

    public dp0(Object arrangement, n10 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}

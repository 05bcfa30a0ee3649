package unnamed;

/** Stands in for Compose foundation's RowMeasurePolicy under its short name. No layout math. */
public final class f35 {
    public final Object a;
    public final o10 b;

    public f35(Object arrangement, o10 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}

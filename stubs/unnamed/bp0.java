package unnamed;

/** Stands in for Compose foundation's columnMeasurePolicy under its short name. */
public final class bp0 {
    private bp0() {
    }

    public static dp0 a(Object arrangement, n10 alignment, Composer composer, int changed) {
        return new dp0(arrangement, alignment);
    }

    public static dp0 measurePolicy(Object arrangement, n10 alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

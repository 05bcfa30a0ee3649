package unnamed;

/** Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy column(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}

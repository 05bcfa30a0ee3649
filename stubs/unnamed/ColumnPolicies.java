package unnamed;

/** Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment): no layout, so the policy only keeps them. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name MiscUtils.SettingsRow calls it by. */
    public static Object measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}

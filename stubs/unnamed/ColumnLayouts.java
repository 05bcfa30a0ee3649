package unnamed;

/** Stands in for Compose foundation's Column measure-policy factory (columnMeasurePolicy) under the recovered code's name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ak3 columnPolicy(Object verticalArrangement, n10 horizontalAlignment, Composer composer, int changed) {
        return new ak3("Column");
    }
}

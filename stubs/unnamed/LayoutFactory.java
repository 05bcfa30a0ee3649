package unnamed;

/** Stands in for Compose foundation's Row measure-policy factory (rowMeasurePolicy) under the recovered code's name. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ak3 rowPolicy(Object horizontalArrangement, o10 verticalAlignment, Composer composer, int changed) {
        return new ak3("Row");
    }

    /** Column's measure policy, under the name MenuComposablesKt calls it by. */
    public static ak3 create(o10 verticalArrangement, n10 horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

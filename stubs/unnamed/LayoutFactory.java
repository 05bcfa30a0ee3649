package unnamed;

/** Stands in for Compose foundation's Row measure-policy factory (rowMeasurePolicy) under the recovered code's name. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ak3 rowPolicy(Object horizontalArrangement, o10 verticalAlignment, Composer composer, int changed) {
        return new ak3("Row");
    }
}

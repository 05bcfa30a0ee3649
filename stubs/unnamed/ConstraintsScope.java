package unnamed;

/** Stands in for Compose foundation's BoxWithConstraintsScope under the recovered code's name (TextLabelContent's receiver). No layout: it holds nothing. */
public final class ConstraintsScope {
    public static final ConstraintsScope INSTANCE = new ConstraintsScope();

    private ConstraintsScope() {
    }
}

package unnamed;

/** An orientation with a spacing, as UiHelpers.wrapInRow builds it for a row's content (no layout math). */
public final class ArrangementSpec {
    public final LayoutOrientation orientation;
    public final float spacing;

    public ArrangementSpec(LayoutOrientation orientation, float spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }
}

package unnamed;

/** Stands in for Compose UI's vector PathNode.VerticalTo. No drawing: it keeps its numbers. */
public final class AbsoluteVLine extends PathNode {
    public final float y;

    public AbsoluteVLine(float y) {
        super(0);
        this.y = y;
    }
}

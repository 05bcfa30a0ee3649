package unnamed;

/** Stands in for Compose UI's vector PathNode.HorizontalTo. No drawing: it keeps its number. */
public final class AbsoluteHLine extends PathNode {
    public final float x;

    public AbsoluteHLine(float x) {
        super(0);
        this.x = x;
    }
}

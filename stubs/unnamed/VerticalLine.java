package unnamed;

/** Stands in for Compose UI's vector PathNode.RelativeVerticalTo. No drawing: it keeps its number. */
public final class VerticalLine extends PathNode {
    public final float dy;

    public VerticalLine(float dy) {
        super(0);
        this.dy = dy;
    }
}

package unnamed;

/** Stands in for Compose UI's vector PathNode.RelativeHorizontalTo. No drawing: it keeps its number. */
public final class HorizontalLine extends PathNode {
    public final float dx;

    public HorizontalLine(float dx) {
        super(0);
        this.dx = dx;
    }
}

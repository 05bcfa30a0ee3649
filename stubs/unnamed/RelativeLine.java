package unnamed;

/** Stands in for Compose UI's vector PathNode.RelativeLineTo. No drawing: it keeps its numbers. */
public final class RelativeLine extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLine(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

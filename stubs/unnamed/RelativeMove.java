package unnamed;

/** Stands in for Compose UI's vector PathNode.RelativeMoveTo. No drawing: it keeps its numbers. */
public final class RelativeMove extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

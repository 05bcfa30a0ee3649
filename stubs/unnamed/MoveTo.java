package unnamed;

/** Stands in for Compose UI's vector PathNode.MoveTo. No drawing: it keeps its numbers. */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/** Stands in for Compose UI's vector PathNode.LineTo. No drawing: it keeps its numbers. */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

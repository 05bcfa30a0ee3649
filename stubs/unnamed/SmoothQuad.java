package unnamed;

/** Stands in for Compose UI's vector PathNode.ReflectiveQuadTo. No drawing: it keeps its numbers. */
public final class SmoothQuad extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuad(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}

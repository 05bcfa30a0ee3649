package unnamed;

/** Stands in for Compose UI's vector PathNode.RelativeReflectiveQuadTo. No drawing: it keeps its numbers. */
public final class RelativeSmoothQuad extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuad(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}

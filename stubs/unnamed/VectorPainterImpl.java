package unnamed;

/** Stands in for Compose UI's VectorPainter: paints an image vector. No drawing: it keeps the vector. */
public final class VectorPainterImpl extends nk2 {
    public final SerialCache vector;

    public VectorPainterImpl(SerialCache vector) {
        super("vector");
        this.vector = vector;
    }
}

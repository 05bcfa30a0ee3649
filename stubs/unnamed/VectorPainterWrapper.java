package unnamed;

/** Stands in for Compose UI's VectorPainter over an image vector. No drawing. */
public final class VectorPainterWrapper {
    public final SerialCache vector;

    public VectorPainterWrapper(SerialCache vector) {
        this.vector = vector;
    }
}

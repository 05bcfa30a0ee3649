package unnamed;

/** Stands in for Compose UI's DrawContext (size, canvas, transform, layer). The stand-in draws nothing. */
public final class DrawingContext {
    public final Object transform = new CanvasTransform();
    private final CanvasHandle canvas = new CanvasHandle();
    /** The layer being drawn (DispatchFunction2). */
    public final FunctionHolder layer = new FunctionHolder();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasHandle getCanvas() {
        return canvas;
    }

    public CanvasHandle canvas() {
        return canvas;
    }
}

package unnamed;

/** Stands in for Compose UI's DrawContext (size, canvas, transform). The stand-in draws nothing. */
public final class DrawingContext {
    public final Object transform = new CanvasTransform();
    private final CanvasHandle canvas = new CanvasHandle();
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
}

package unnamed;

/** Stands in for the end of Compose UI's withTransform: restore the canvas and the previous size. */
public final class DrawingContexts {
    private DrawingContexts() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}

package unnamed;

/** Stands in for Compose UI's DrawTransform (only rotate); the stand-in ignores transforms. */
public final class CanvasTransform {
    /** rotate(degrees, pivot): nothing is drawn, so nothing turns. */
    public void rotate(float degrees, long pivot) {
    }
}

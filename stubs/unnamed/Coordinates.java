package unnamed;

/** Stands in for Compose UI's LayoutCoordinates as a position lookup takes it. */
public final class Coordinates {
    /** The position in the window, an Offset packed as two floats. */
    public final long positionInWindow;

    public Coordinates(long positionInWindow) {
        this.positionInWindow = positionInWindow;
    }
}

package unnamed;

/** Stands in for Compose UI's position lookup that ActionThunk case 21 calls. */
public final class FrameProvider {
    /** The packed Offset where coordinates sit; the stand-in lays nothing out, so the window position. */
    public long positionOf(Coordinates coordinates) {
        return coordinates.positionInWindow;
    }
}

package unnamed;

/** Stands in for Compose UI's GraphicsLayer under its short name: its size (u, width and height packed) and drawing into a draw scope (c). No drawing. */
public final class kb2 {
    public long u;

    public void c(sc drawScope, Object parentLayer) {
    }
}

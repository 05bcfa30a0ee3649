package unnamed;

/** Stands in for the Compose foundation scroll gesture's configuration that PointerInputTask case 6 reads. */
public final class ScrollConfig {
    public Bounds bounds;
    public LayoutInfo layout;
}

package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator (only the members called): its node, size and the
 * graphics-layer values it last cached. The stand-in never lays out, so none is ever made.
 */
public abstract class LayoutCoordinator {
    public UiNode layoutNode;
    public long size;
    public boolean hasCachedLayer;
    public bf2 cachedShape;
    public boolean cachedClip;

    public abstract boolean isAttached();
}

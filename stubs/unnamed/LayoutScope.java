package unnamed;

/**
 * Stands in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets) under
 * the recovered code's name (also the scope of intrinsic measurements, FoldSource). The stand-in
 * draws nothing.
 */
public final class LayoutScope implements FoldSource {
    /** The layout node drawn or measured; the stand-in sets none. */
    public UiNode node;

    public UiNode getNode() {
        return node;
    }

    /** drawContent: draws the node's own content, which the stand-in does not draw. */
    public void layout() {
    }

    /** The canvas draw scope underneath: its size, a packed Size; the stand-in never sizes it. */
    public final CanvasScope drawScope = new CanvasScope();

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Stands in for Compose UI's CanvasDrawScope. */
    public static final class CanvasScope {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** drawContent(): the stand-in draws nothing. */
    public void drawContent() {
    }
}

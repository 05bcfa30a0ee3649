package unnamed;

/**
 * Stands in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets) under
 * the recovered code's name. The stand-in draws nothing.
 */
public final class LayoutScope {
    /** drawContent: draws the node's own content, which the stand-in does not draw. */
    public void layout() {
    }
}

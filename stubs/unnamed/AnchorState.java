package unnamed;

/** Stands in for Compose's AnchoredDraggableState under the recovered code's name. */
public final class AnchorState {
    /** The current offset (PagerLambda kind 0 moves the drawer by it). */
    public final FloatState offset = new FloatState(0.0f);
    public AnchorMap anchors;

    /** updateAnchors(newAnchors): the stand-in keeps them; it neither drags nor animates. */
    public static void updateAnchors(AnchorState state, AnchorMap anchors) {
        state.anchors = anchors;
    }
}

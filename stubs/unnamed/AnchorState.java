package unnamed;

/** Stands in for Compose's AnchoredDraggableState under the recovered code's name. */
public final class AnchorState {
}

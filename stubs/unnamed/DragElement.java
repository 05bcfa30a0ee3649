package unnamed;

/** Stands in for Compose foundation's DraggableElement (state, orientation, enabled, reverse): no gestures. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class DragElement<T> implements Modifier2 {
    public DragElement(Object... args) {
    }
}

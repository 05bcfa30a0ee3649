package unnamed;

/** Stands in for Compose foundation's a drag gesture's handler (PointerInputTask case 3); the recovered code calls none of its members. */
public interface DragHandler {
}

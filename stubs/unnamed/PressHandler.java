package unnamed;

/** Stands in for Compose foundation's a press gesture's handler (PointerInputTask case 4); the recovered code calls none of its members. */
public interface PressHandler {
}

package unnamed;

/** Stands in for Compose foundation's the dispatcher a scroll gesture hands its events to (PointerInputTask case 6); the recovered code calls none of its members. */
public interface Dispatcher {
}

package unnamed;

/** Stands in for the library item type ExceptionHelper.emit hands on; no member of it is called. */
public interface ItemEntry {
}

package unnamed;

/** Stands in for the library collector ExceptionHelper.emit adds to (only the member it calls). */
public interface ItemCollector {
    void add(ItemEntry item);
}

package unnamed;

/** Stands in for the library interface whose emit ExceptionHelper implements (its only user). */
public interface ItemEmitter {
    void emit(ItemCollector collector, ItemEntry item, boolean last);
}

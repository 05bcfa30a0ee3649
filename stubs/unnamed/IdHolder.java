package unnamed;

/** Stands in for the library type ExceptionHelper.matches compares by id (only the members it calls). */
public interface IdHolder {
    Object getId();

    boolean hasId(Object id);
}

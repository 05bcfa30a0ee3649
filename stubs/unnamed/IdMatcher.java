package unnamed;

/** Stands in for the library interface whose matches ExceptionHelper implements (its only user). */
public interface IdMatcher {
    boolean matches(IdHolder holder, IdHolder other);
}

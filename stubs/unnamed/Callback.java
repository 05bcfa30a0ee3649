package unnamed;

/**
 * Stands in for the no-argument callback interface that ExceptionHelper (an R8-merged class)
 * implements with enable(). Only ExceptionHelper uses this meaning of the name.
 */
public interface Callback {
    void enable();
}

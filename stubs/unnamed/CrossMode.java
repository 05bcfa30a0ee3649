package unnamed;

/** Stands in for the library mode ExceptionHelper.resolve compares with CROSSED. */
public enum CrossMode {
    NONE,
    CROSSED
}

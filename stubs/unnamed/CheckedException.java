package unnamed;

/** Stands in for the checked exception ExceptionHelper.throwChecked throws. */
public final class CheckedException extends Exception {
    public CheckedException(String message) {
        super(message);
    }
}

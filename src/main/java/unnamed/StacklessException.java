/*
 * Shared single instance whose stack trace is set once, at class load, to
 * ReusableException.NO_STACK_TRACE.
 */
package unnamed;

public final class StacklessException extends ReusableException {
    public static final StacklessException INSTANCE = new StacklessException();

    static {
        INSTANCE.setStackTrace(ReusableException.NO_STACK_TRACE);
    }
}

package unnamed;

/** Stands in for ZXing's ReaderException: a checked exception base whose shared instances carry no stack trace. */
public abstract class ReusableException extends Exception {
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];
}

package unnamed;

/** Stands in for SLF4J's LoggingEvent as the recording logger queues it: which logger, the message, its throwable. */
public final class c06 {
    public final Object logger;
    public final String message;
    public final Throwable throwable;

    public c06(Object logger, String message, Throwable throwable) {
        this.logger = logger;
        this.message = message;
        this.throwable = throwable;
    }
}

package unnamed;

/** Stands in for Ktor's logger (KtorSimpleLogger) under the recovered code's name. */
public final class Logger2 {
    private final String name;

    public Logger2(String name) {
        this.name = name;
    }

    /** Trace level is off, as Ktor's default logger has it. */
    public void trace(String message) {
    }
}

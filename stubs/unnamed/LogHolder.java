package unnamed;

/** Stands in for the holder of Ktor's client engine logger. */
public final class LogHolder {
    public static final Logger2 logger = new Logger2("io.ktor.client.engine");

    private LogHolder() {
    }
}

package unnamed;

/** Stands in for Kotlin's AutoCloseable.close() bridge (closeFinally's close when a cause is pending). */
public final class Closer {
    private Closer() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

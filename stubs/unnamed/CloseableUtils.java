package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands in for Kotlin's Closeable helpers under the recovered code's holder name. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for Ktor's unwrapCancellationException under the recovered code's name: the first cause that is not a cancellation. */
public final class Exceptions {
    private Exceptions() {
    }

    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof CancellationException) {
            if (exception.getCause() == null || exception.getCause() == exception) {
                return exception;
            }
            exception = exception.getCause();
        }
        return exception;
    }
}

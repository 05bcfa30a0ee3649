package unnamed;

/**
 * Stands in for kotlin.Result.Failure (internal to Kotlin) under the recovered code's short name:
 * the boxed outcome of a runCatching block that threw.
 */
public final class h05 {
    public final Throwable exception;

    public h05(Throwable exception) {
        this.exception = exception;
    }
}

package unnamed;

/** Stands in for a carried library's type that ScopedStore names; the first commit shows nothing more of it. */
public final class RetryDelay {
    public final int attempts;

    public RetryDelay(int attempts) {
        this.attempts = attempts;
    }
}

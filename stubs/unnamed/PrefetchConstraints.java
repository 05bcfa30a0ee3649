package unnamed;

/** Stands in for the boxed Constraints a prefetch request measures with (packed in a long). */
public final class PrefetchConstraints {
    public final long value;

    public PrefetchConstraints(long value) {
        this.value = value;
    }
}

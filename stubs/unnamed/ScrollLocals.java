package unnamed;

/** Stands in for Compose foundation's LocalBringIntoViewSpec key (not provided in the stand-in, so it reads null). */
public final class ScrollLocals {
    public static final Object localScrollConfig = new Object();

    private ScrollLocals() {
    }
}

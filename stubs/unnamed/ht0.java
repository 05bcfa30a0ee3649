package unnamed;

/** Stands in for Compose UI's composition locals under their short name; {@code h} is LocalDensity. */
public final class ht0 {
    public static final Object h = new Object();

    private ht0() {
    }
}

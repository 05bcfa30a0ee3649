package unnamed;

/** Stands in for a holder of Compose composition locals under its short name; {@code a} defaults to zl5.d. */
public final class k93 {
    public static final Cache a = new Cache(() -> zl5.d);

    private k93() {
    }
}

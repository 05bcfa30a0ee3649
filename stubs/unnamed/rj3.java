package unnamed;

/** Stands in for a holder of Compose Material composition locals under its short name; {@code a} holds the theme values (pj3). */
public final class rj3 {
    public static final Cache a = new Cache(() -> new pj3(so0.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), new nl6(), new cj5(), fq3.a));

    public static final Cache current = a;

    private rj3() {
    }
}

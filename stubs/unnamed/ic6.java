package unnamed;

/** Stands in for Compose text's TextRange helpers under their short name. */
public final class ic6 {
    private ic6() {
    }

    /** TextRange equals on the packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}

package unnamed;

/** Shared holder of size checks (R8 merged them); only the members called so far. */
public final class SizeChecks {
    private SizeChecks() {
    }

    /** Coil's Dimension(px) check. */
    public static void checkSize(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}

package unnamed;

/** Stands in for the holder of Compose Material's LocalContentColor under its short name (default black). */
public final class iy0 {
    public static final Cache a = new Cache(() -> new ko0(0xFF000000L << 32));

    private iy0() {
    }
}

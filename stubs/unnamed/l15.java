package unnamed;

/** Stands in for the holder of Compose Material's LocalRippleConfiguration under its short name. */
public final class l15 {
    public static final Cache b = new Cache(() -> new h15(16L));

    private l15() {
    }
}

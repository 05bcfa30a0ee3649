package unnamed;

/** Stands in for androidx.collection's ScatterMap empty group table. */
public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x8080808080808080L, -1L};

    private ScatterDefaults() {
    }
}

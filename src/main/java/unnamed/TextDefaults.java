package unnamed;

/** Holder of shared text values; only the members the built code reads. */
public final class TextDefaults {
    /** The empty text, used where a label is left out. */
    public static final RequestConfig EMPTY = new ServerAddress("");

    private TextDefaults() {
    }
}

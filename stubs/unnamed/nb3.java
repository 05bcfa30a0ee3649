package unnamed;

/** Stands in for Compose's TextUnit statics under their short name; {@code x} is TextUnit.Unspecified. */
public final class nb3 {
    private nb3() {
    }

    public static long x() {
        return 0L;
    }
}

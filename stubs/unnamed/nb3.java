package unnamed;

/** Stands in for Compose's TextUnit statics under their short name; {@code x} is TextUnit.Unspecified. */
public final class nb3 {
    private nb3() {
    }

    public static long x() {
        return 0L;
    }

    /** Int.sp: the value as a float, tagged with the sp unit type in the high bits. */
    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

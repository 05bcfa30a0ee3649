package unnamed;

/** Stands in for Compose UI's Offset(x, y) under the recovered code's name: both floats packed in a long. */
public final class Offsets {
    private Offsets() {
    }

    public static long at(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

/** Stands in for Compose UI's Offset(x, y) under the recovered code's name: both floats packed in a long. */
public final class Offsets {
    private Offsets() {
    }

    public static long at(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}

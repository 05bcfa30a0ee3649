package unnamed;

/** Stands in for a boxed Compose UI Size (width and height as float bits packed in one long). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.width of a packed size: the float in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size: the float in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

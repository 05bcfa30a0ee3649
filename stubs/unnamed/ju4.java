package unnamed;

/** Stands in for Compose UI's geometry Rect under its short name (offset and size kept packed). */
public final class ju4 {
    public final long offset;
    public final long size;

    public ju4(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    /** Rect.translate(offset): the same size, moved by the packed offset. */
    public ju4 translate(long by) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (by >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) by);
        return new ju4(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), size);
    }
}

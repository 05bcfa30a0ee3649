package unnamed;

/** Stands in for Compose UI's geometry Rect under its short name (offset and size kept packed). */
public final class ju4 {
    public final long offset;
    public final long size;

    public ju4(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}

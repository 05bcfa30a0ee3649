package unnamed;

/** Stands in for a boxed Compose UI Size (width and height as float bits packed in one long). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

package unnamed;

/** Stands in for Compose UI's IntSize: width in the high 32 bits and height in the low 32 bits of one long. */
public final class IntSize {
    private final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}

package unnamed;

/** Stands in for Coil's Size: a width and a height in pixels. */
public final class BufferPair {
    public final SizedBuffer width;
    public final SizedBuffer height;

    public BufferPair(SizedBuffer width, SizedBuffer height) {
        this.width = width;
        this.height = height;
    }
}

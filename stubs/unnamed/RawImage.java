package unnamed;

/** Stands in for zxing-android-embedded's RawImageData: a frame's bytes and size. */
public final class RawImage {
    public final byte[] data;
    public final int width;
    public final int height;

    public RawImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}

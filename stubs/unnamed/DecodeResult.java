package unnamed;

/** Stands in for Coil's DecodeResult: the image and whether it is smaller than the source. */
public final class DecodeResult {
    public final DrawablePainter image;
    public final boolean isSampled;

    public DecodeResult(DrawablePainter image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

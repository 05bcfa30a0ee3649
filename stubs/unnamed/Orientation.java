package unnamed;

/** Stands in for Coil's ExifData: the rotation in degrees and whether the image is mirrored. */
public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int degrees;
    public final boolean flipped;

    public Orientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}

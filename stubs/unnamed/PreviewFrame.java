package unnamed;

/** Stands in for zxing-android-embedded's SourceData: a camera frame, its rotation and image format. */
public final class PreviewFrame {
    public final RawImage image;
    public final int rotation;
    public final int imageFormat;

    public PreviewFrame(RawImage image, int rotation, int imageFormat) {
        this.image = image;
        this.rotation = rotation;
        this.imageFormat = imageFormat;
    }
}

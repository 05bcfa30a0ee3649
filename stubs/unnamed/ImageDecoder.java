package unnamed;

/** Stands in for the image library decoder MultiKindHandler keeps in a static (kind 11; no member of it is used). */
public final class ImageDecoder {
    public final int kind;

    public ImageDecoder(int kind) {
        this.kind = kind;
    }
}

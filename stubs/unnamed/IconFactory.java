package unnamed;

/** Stands in for Compose resources' painter factory under the recovered code's name. */
public final class IconFactory {
    private IconFactory() {
    }

    public static IconData fromResource(String drawable) {
        return new IconData(drawable);
    }

    /** painterResource of an image asset. */
    public static IconData of(ImageResource image) {
        return new IconData(image.fileName);
    }
}

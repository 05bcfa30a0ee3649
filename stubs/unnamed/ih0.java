package unnamed;

/** Stands in for the Icon/Image composable under its short name (owner ih0): emits an image with its description, else its painter's resource name. */
public final class ih0 {
    private ih0() {
    }

    /** Modifier.clip: no drawing, so the modifier stays as it is. */
    public static Modifier2 k(Modifier2 modifier, Object shape) {
        return modifier;
    }

    /** A modifier that takes no arguments (e.g. insets padding): no layout, so the modifier stays as it is. */
    public static Modifier2 E(Modifier2 modifier) {
        return modifier;
    }

    /** The app's font family, read from the composition. */
    public static o32 x(Composer composer) {
        return new o32();
    }

    /** Image(resource, contentScale, ...): emits the image, described by its file name. */
    public static void a(ImageResource image, gz0 contentScale, Object description, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = image.fileName;
    }

    public static void a(nk2 painter, String description, ko0 tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = description != null ? description : painter.name;
    }
}

package unnamed;

/** Stands in for the Icon/Image composable under its short name (owner ih0): emits an image with its description. */
public final class ih0 {
    private ih0() {
    }

    public static void a(nk2 painter, String description, ko0 tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = description;
    }
}

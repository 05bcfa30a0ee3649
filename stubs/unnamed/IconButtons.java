package unnamed;

/** Stands in for Compose material's Icon composable under this caller's name (as ih0.a): emits an image with its description, else its painter's resource name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void icon(Object painter, String description, Object tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = description != null || !(painter instanceof IconData) ? description : ((IconData) painter).name;
    }
}

package unnamed;

/** The ww flavour's icon drawables as its composables name them. */
public final class Icons {
    public static final String ic_download = "ic_download";
    public static final String ic_upload = "ic_upload";

    private Icons() {
    }

    /** Compose's Icon(painter, ...) for a drawable (Surfaces.Icon). */
    public static void Icon(IconSource source, String description, Object tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Surfaces.Icon(source, description, tint, extra, modifier, composer, changed, defaults);
    }

    /** The fill-size modifier as ComposeSwitchLambda case 0 passes it on. */
    public static Modifier2 dpOf(Modifier2 modifier) {
        return modifier;
    }

    /** value.sp, under the name ComposeSwitchLambda calls it by. */
    public static long spacingOf(float value, Composer composer) {
        return ByteUtils.toSp(value, composer);
    }
}

package unnamed;

/** Stands in for Coil Compose's rememberAsyncImagePainter(request) under the recovered code's name. */
public final class Painters {
    private Painters() {
    }

    public static SuspendProvider rememberAsyncImagePainter(LoadRequest request, Composer composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof SuspendProvider)) {
            painter = new SuspendProvider(request);
            composer.updateRememberedValue(painter);
        }
        return (SuspendProvider) painter;
    }

    /** painterResource/BitmapPainter for a loaded image: the stand-in draws nothing, so the image itself. */
    public static Object remember(ImageAsset image, Composer composer) {
        return image;
    }
}

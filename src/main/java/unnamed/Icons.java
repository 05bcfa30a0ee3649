package unnamed;

/** The ww flavour's icon drawables as its composables name them. */
public final class Icons {
    public static final String ic_download = "ic_download";
    public static final String ic_upload = "ic_upload";

    private Icons() {
    }
}

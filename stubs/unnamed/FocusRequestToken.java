package unnamed;

/** Stands in for Compose UI's FocusRequester tokens: Default, Cancel, and the one a focus handler redirects to (Default until one sets it). */
public final class FocusRequestToken {
    public static final FocusRequestToken defaultToken = new FocusRequestToken();
    public static final FocusRequestToken cancelToken = new FocusRequestToken();
    public static FocusRequestToken redirectTarget = defaultToken;

    private FocusRequestToken() {
    }
}

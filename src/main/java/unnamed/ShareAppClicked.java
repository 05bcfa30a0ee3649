package unnamed;

/** Share the app was clicked in the menu. */
public final class ShareAppClicked implements MenuAction {
    public static final ShareAppClicked INSTANCE = new ShareAppClicked();

    private ShareAppClicked() {
    }
}

package unnamed;

/** Restore purchase was clicked in the menu. */
public final class RestorePurchaseClicked implements MenuAction {
    public static final RestorePurchaseClicked INSTANCE = new RestorePurchaseClicked();

    private RestorePurchaseClicked() {
    }
}

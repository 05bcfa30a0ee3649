package unnamed;

/** Rate the app was clicked in the menu. */
public final class RateAppClicked implements MenuAction {
    public static final RateAppClicked INSTANCE = new RateAppClicked();

    private RateAppClicked() {
    }
}

package unnamed;

/** Support was clicked in the menu. */
public final class SupportClicked implements MenuAction {
    public static final SupportClicked INSTANCE = new SupportClicked();

    private SupportClicked() {
    }
}

package unnamed;

/** Start chat was clicked in the menu. */
public final class StartChatClicked implements MenuAction {
    public static final StartChatClicked INSTANCE = new StartChatClicked();

    private StartChatClicked() {
    }
}

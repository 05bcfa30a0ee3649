package unnamed;

/** Feedback was clicked in the menu. */
public final class FeedbackClicked implements MenuAction {
    public static final FeedbackClicked INSTANCE = new FeedbackClicked();

    private FeedbackClicked() {
    }
}

package unnamed;

/** The item ComposeUtils.observeEffect/itemRow show: a row titled {@code title} with a banner loaded for it. */
public final class RefundRequest {
    public final String title;

    public RefundRequest(String title) {
        this.title = title;
    }
}

package unnamed;

/** Share the text (content, put into format when there is one) through the system share sheet. */
public final class ShareClickEvent implements ActionEvent {
    public final String content;
    public final String format;

    public ShareClickEvent(String content, String format) {
        this.content = content;
        this.format = format;
    }
}

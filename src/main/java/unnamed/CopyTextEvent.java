package unnamed;

/** Copy the text (content, put into format when there is one) to the clipboard. */
public final class CopyTextEvent implements ActionEvent {
    public final String content;
    public final String format;

    public CopyTextEvent(String content, String format) {
        this.content = content;
        this.format = format;
    }
}

package unnamed;

/** Stands in for Compose text's SetComposingTextCommand. */
public final class SetComposingTextCommand implements EditCommandNode {
    /**
     * Equality is identity here, unlike Compose's class, which compares text and cursor position.
     */
    public final EditCommandNode.Text annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new EditCommandNode.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}

package unnamed;

/** Stands in for Compose text's CommitTextCommand. */
public final class CommitTextCommand implements EditCommandNode {
    public final EditCommandNode.Text annotatedText;
    public final int newCursorPosition;

    /**
     * No toString or equals, unlike Compose's.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new EditCommandNode.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}

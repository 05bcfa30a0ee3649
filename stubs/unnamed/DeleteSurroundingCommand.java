package unnamed;

/** Stands in for Compose UI's DeleteSurroundingTextCommand: delete {@code before} chars before the cursor and {@code after} after it. */
public final class DeleteSurroundingCommand implements EditCommandNode {
    public final int before;
    public final int after;

    public DeleteSurroundingCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }
}

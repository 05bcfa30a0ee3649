package unnamed;

/** Stands in for Compose text's DeleteSurroundingTextInCodePointsCommand. */
public final class DeletePrecedingCommand implements EditCommandNode {
    public final int before;
    public final int after;

    /**
     * Takes negative lengths, which Compose's constructor rejects.
     */
    public DeletePrecedingCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + before + ", lengthAfterCursor=" + after + ")";
    }
}

package unnamed;

/** Stands in for Compose text's SetComposingRegionCommand. */
public final class CommitCompletionCommand implements EditCommandNode {
    public final int start;
    public final int end;

    public CommitCompletionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * No equals override, unlike Compose's class.
     */
    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}

package unnamed;

/** Stands in for Compose text's SetSelectionCommand. */
public final class SetSelectionCommand implements EditCommandNode {
    /**
     * Equality is identity here, unlike Compose's class, which compares start and end.
     */
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}

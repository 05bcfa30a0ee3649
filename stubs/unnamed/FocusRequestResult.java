package unnamed;

/** Stands in for Compose UI's FocusEnterExitScope: the direction of the move, and whether a handler cancelled it. */
public final class FocusRequestResult {
    public final int direction;
    public boolean cancelled;

    public FocusRequestResult(int direction) {
        this.direction = direction;
    }
}

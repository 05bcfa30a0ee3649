package unnamed;

/** An option picked on a selection screen (ActionSuspendLambda case 15). */
public final class SelectionEvent {
    public final Option item;

    public SelectionEvent(Option item) {
        this.item = item;
    }
}

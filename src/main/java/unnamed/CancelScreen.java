package unnamed;

/** Pop-up child for CancelArgs. */
public final class CancelScreen {
    public final ActionRef action;

    public CancelScreen(ActionRef action) {
        this.action = action;
    }
}

package unnamed;

/** Stands in for Compose UI's FocusTargetNode (only what ComposeHelpers2's focus search reads and calls). */
public class FocusTarget extends ModifierNodeBase {
    public boolean entering;
    public boolean exiting;
    public boolean requestEnabled;
    public FocusStatus focusState = FocusStatus.Inactive;
    public final FocusConfig focusConfig = new FocusConfig();

    public FocusStatus getFocusState() {
        return focusState;
    }

    public FocusConfig getFocusConfig() {
        return focusConfig;
    }

    /** Takes the new state; the stand-in has no focus-event listeners to tell. */
    public void dispatchFocusChange(FocusStatus previous, FocusStatus current) {
        focusState = current;
    }
}

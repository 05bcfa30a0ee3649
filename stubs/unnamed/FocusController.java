package unnamed;

/** Stands in for Compose UI's FocusManager/FocusOwner (only the member called). */
public interface FocusController {
    /** moveFocus(FocusDirection): 1 is Next, 2 is Previous. */
    boolean moveFocus(int direction, boolean wrapAround);

    /**
     * clearFocus(force) as FocusOwner runs it: focusDirection (8 is Exit), force, refresh. The
     * stand-in lays nothing out and keeps no focus, so there is none to clear.
     */
    default void invalidate(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }

    /** The focus target that has focus (FocusOwner.activeFocusTargetNode); the stand-in keeps none. */
    default FocusTarget getActiveTarget() {
        return null;
    }
}

package unnamed;

/** Stands in for Compose UI's FocusManager/FocusOwner (only the member called). */
public interface FocusController {
    /** moveFocus(FocusDirection): 1 is Next, 2 is Previous. */
    boolean moveFocus(int direction, boolean wrapAround);
}

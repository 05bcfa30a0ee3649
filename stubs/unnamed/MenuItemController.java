package unnamed;

/**
 * Stand-in for appcompat's ActionMode, which ActionModeCallback receives.
 */
public class MenuItemController {
    public ActionModeCallback callback;
}

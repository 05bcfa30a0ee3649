package unnamed;

/**
 * A screen's toolbar: its title, the navigation button and an optional action button. Bits 4 and
 * 8 of mask leave the action and subtitle unset.
 */
public final class Toolbar {
    public final RequestConfig title;
    public final ToolbarAction navigation;
    public final ToolbarAction action;

    public Toolbar(RequestConfig title, ToolbarAction navigation, ToolbarAction action, int mask) {
        this.title = title;
        this.navigation = navigation;
        this.action = (mask & 4) != 0 ? null : action;
    }
}

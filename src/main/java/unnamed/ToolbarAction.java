package unnamed;

import kotlin.jvm.functions.Function0;

/** A toolbar button: its icon and what a tap runs (the back button pops the screen stack). */
public final class ToolbarAction {
    public final IconData icon;
    public final Function0 onClick;

    public ToolbarAction(IconData icon, Function0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}

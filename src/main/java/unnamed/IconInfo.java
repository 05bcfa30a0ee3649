package unnamed;

import kotlin.jvm.functions.Function0;

/** A top-bar button of the ww screens: its drawable and what a tap runs. */
public final class IconInfo {
    public final IconResource icon;
    public final Function0 onClick;

    public IconInfo(IconResource icon, Function0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A clickable icon: its drawable and its click action (ComposeSwitchLambda case 4 shows it). */
public final class IconItem {
    public final IconSource source;
    public final Function0 onClick;

    public IconItem(IconSource source, Function0 onClick) {
        this.source = source;
        this.onClick = onClick;
    }
}

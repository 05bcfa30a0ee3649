package unnamed;

import kotlin.jvm.functions.Function0;

/** A header's button and its click action (ComposeSwitchLambda case 14 shows it, clickable). */
public final class Header {
    public final ButtonLabel label;
    public final Function0 onClick;

    public Header(ButtonLabel label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}

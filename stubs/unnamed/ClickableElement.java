package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's clickable modifier element: it keeps only the handler. */
public final class ClickableElement implements Modifier2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    /** Modifier.clickable: {@code modifier} followed by a click handler (disabled controls keep theirs). */
    public static Modifier2 on(Modifier2 modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }
}

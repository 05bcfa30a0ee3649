package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's clickable modifier element: it keeps only the handler. */
public final class ClickableElement implements Modifier2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}

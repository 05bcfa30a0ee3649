/*
 * Re-runs ComposeUtils.copyableText with the text, copy callback and flags captured at
 * construction whenever invoked with a composer; the second argument and kind go unread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.copyableText (kind 1): calls it again with the caller's arguments. */
public final class CopyLambda implements Function2 {
    private final String text;
    private final Function1 onCopy;
    private final int changed;
    private final int kind;

    public CopyLambda(String text, Function1 onCopy, int changed, int kind) {
        this.text = text;
        this.onCopy = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before the call.
        ComposeUtils.copyableText(text, onCopy, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}

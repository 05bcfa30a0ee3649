/*
 * Keeps the banner, description, two callbacks and flags of one messageCard call, and replays them
 * when the composer invokes it, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.messageCard: calls it again with the caller's arguments. */
public final class MessageLambda implements Function2 {
    private final IconData banner;
    private final String description;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    public MessageLambda(IconData banner, String description, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.banner = banner;
        this.description = description;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast, so any other type throws ClassCastException;
        // changed | 1 sets bit 0, so 8 becomes 9.
        ComposeUtils.messageCard(banner, description, onConfirm, onDismiss, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}

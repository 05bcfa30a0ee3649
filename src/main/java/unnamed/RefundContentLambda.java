package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of ComposeUtils.observeEffect's AnimatedContent (kind 0): the item row for the
 * request, with the banner the effect loaded (the target state).
 */
public final class RefundContentLambda implements Function4 {
    private final int kind;
    private final RefundRequest request;

    public RefundContentLambda(int kind, RefundRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object banner, Object composer, Object changed) {
        // The target state sits in the content's second slot (bits 4 to 6), as banner does in itemRow.
        ComposeUtils.itemRow(request, (CustomizableSlot) banner, (Composer) composer, ((Integer) changed) & 0x70);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the refund request and change flags an effect observer was composed with, so a restart
 * reruns ComposeUtils.observeEffect with that same request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.observeEffect (kind 18): calls it again with the caller's arguments. */
public final class Pager implements Function2 {
    private final RefundRequest request;
    private final int changed;
    private final int kind;

    public Pager(RefundRequest request, int changed, int kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 set on the saved flags forces the rerun; the second argument the runtime passes is
        // not read.
        ComposeUtils.observeEffect(request, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}

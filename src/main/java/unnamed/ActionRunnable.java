/*
 * Resumes a suspended coroutine's continuation with Unit each time it is invoked. The id chosen at
 * construction decides whether the resume is unconditional or skipped once the continuation is no
 * longer active. Either way the call returns Unit, so callers cannot tell from the result whether
 * a resume happened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class ActionRunnable implements Function0 {
    public final int id;
    public final CancellableContinuation continuation;

    public ActionRunnable(CancellableContinuation continuation, int i) {
        this.id = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        // Id 0 always resumes. Any other id resumes only while the continuation is still
        // active.
        switch (this.id) {
            default:
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 0:
                this.continuation.resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

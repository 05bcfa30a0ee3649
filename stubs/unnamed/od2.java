package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands in for an R8-merged Runnable under its short name. The three-argument form is the task
 * Room's startTransactionCoroutine hands to the transaction executor: it runs the transaction
 * block to the end on that thread and resumes the waiting continuation with its outcome.
 */
public final class od2 implements Runnable {
    public final ig0 a;
    public final f25 b;
    public final Function2 c;

    public od2(ig0 continuation, f25 database, Function2 transactionBlock) {
        this.a = continuation;
        this.b = database;
        this.c = transactionBlock;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        Object outcome;
        try {
            outcome = BuildersKt.runBlocking(a.getContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key), c);
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        a.resumeWith(outcome);
    }
}

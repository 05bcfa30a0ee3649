package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' dispatcher-failure handling: the coroutine completes with the failure, which is thrown on. */
public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static void handle(Continuation completion, Throwable failure) {
        completion.resumeWith(ResultKt.createFailure(failure));
        CoroutineFailures.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

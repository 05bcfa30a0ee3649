package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class SafeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionHolder logger;
    public final RememberedScope scopeHolder;

    public SafeExceptionHandler(CompositionHolder jar, RememberedScope box) {
        // The element registers under the same key that handleException later looks up in the
        // holder's context.
        super(CoroutineExceptionHandler.Key);

        this.logger = jar;
        this.scopeHolder = box;
    }

    @Override
    public final void handleException(CoroutineContext boost, Throwable q) {
        RememberedScope box;
        // The failure is reported first and then passed to the holder's own handler; if the holder
        // has none, it is rethrown.
        ErrorReporting.report(q, new ActionThunk(19, this.logger, box = this.scopeHolder));

        CoroutineContext.Key boost2 = CoroutineExceptionHandler.Key;

        // Delegate to the handler installed in the holder's context, if any
        CoroutineExceptionHandler q2 = (CoroutineExceptionHandler) box.context.get(boost2);
        if (q2 != null) {
            q2.handleException(boost, q);
        } else {
            throw ErrorReporting.rethrow(q);
        }
    }
}

/*
 * A coroutine exception handler that first reports the exception along with the logger and scope
 * holder. It then forwards the exception to a handler found in the holder's context, or rethrows
 * through ErrorReporting when none is present.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class SafeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionHolder logger;
    public final RememberedScope scopeHolder;

    public SafeExceptionHandler(CompositionHolder logger, RememberedScope scopeHolder) {
        // Registering under CoroutineExceptionHandler.Key is how coroutine contexts locate this
        // element.
        super(CoroutineExceptionHandler.Key);

        this.logger = logger;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        RememberedScope scopeHolder;
        // Reporting always runs first, on both the delegate path and the rethrow path.
        ErrorReporting.report(exception, new ActionThunk(19, this.logger, scopeHolder = this.scopeHolder));

        CoroutineContext.Key key = CoroutineExceptionHandler.Key;

        // Delegate to the handler installed in the holder's context, if any
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) scopeHolder.context.get(key);
        if (handler != null) {
            handler.handleException(context, exception);
        } else {
            throw ErrorReporting.rethrow(exception);
        }
    }
}

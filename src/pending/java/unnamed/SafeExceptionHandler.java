package unnamed;

public final class SafeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AppLogger logger;
    public final ScopeHolder scopeHolder;

    public SafeExceptionHandler(AppLogger jar, ScopeHolder box) {
        // The element registers under the same key that handleException later looks up in the
        // holder's context.
        super(ExceptionHandlerKey.KEY);

        this.logger = jar;
        this.scopeHolder = box;
    }

    @Override
    public final void handleException(CoroutineContext boost, Throwable q) throws Throwable {
        ScopeHolder box;
        // The failure is reported first and then passed to the holder's own handler; if the holder
        // has none, it is rethrown.
        ErrorReporting.report(q, new ActionThunk(19, this.logger, box = this.scopeHolder));

        ExceptionHandlerKey boost2 = ExceptionHandlerKey.KEY;

        // Delegate to the handler installed in the holder's context, if any
        CoroutineExceptionHandler q2 = (CoroutineExceptionHandler) box.context.get(boost2);
        if (q2 != null) {
            q2.handleException(boost, q);
        } else {
            throw q;
        }
    }
}

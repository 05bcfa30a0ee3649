/*
 * Continuation frame for a suspending call to AuthRepository.basicRequest. invokeSuspend stores
 * the resumed input, sets the high bit of stateBits, and re-enters basicRequest with null and
 * false arguments and this frame as the continuation. A suspension marker is returned as it is,
 * and any other result is wrapped in ResultWrapper.
 */
package unnamed;

public final class SuspendCallRunner extends ChildJobBase {
    public String url;
    public AuthEventType source;
    public AuthRepository source2;
    public v4 holder;
    public AuthEventType operation;
    public Object pendingValue;
    public boolean success;
    public Object input;
    public int stateBits;
    public final AuthRepository owner;

    public SuspendCallRunner(AuthRepository authRepository, ChildJobBase childJobBase) {
        super(childJobBase);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object basicRequest;
        this.input = obj;
        // Integer.MIN_VALUE sets only the high bit and leaves the lower state bits intact.
        this.stateBits |= Integer.MIN_VALUE;
        basicRequest = this.owner.basicRequest(null, null, null, false, this);
        // Only the suspension marker passes through unwrapped, so callers can tell suspension
        // apart from a finished value.
        return basicRequest == SuspendMarker.COROUTINE_SUSPENDED ? basicRequest : new ResultWrapper(basicRequest);
    }
}

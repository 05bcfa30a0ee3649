/*
 * Continuation frame for a suspending call on an auth repository. The fields keep the call's
 * locals across suspension. Resuming stores the result, sets the sign bit of state and re-enters
 * execute with this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {
    public String tag;
    public Object input;
    public AuthSession session;
    public String targetName;
    public VipRecord parent;
    public AuthEventType result;
    public String sourceName;
    public Object value;
    public AuthRepository authRepository;
    public final AuthRepository repository;
    public int state;

    public SuspendContinuation6(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.repository.execute(null, this);
        // The suspended marker is passed through unchanged; any other outcome is wrapped in a
        // ResultWrapper.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}

/*
 * Holds the continuation state for a suspending ConfigHolder.resolve call. invokeSuspend stores
 * the resumed value, sets the sign bit of label to mark a resume, and re-enters resolve with this
 * continuation. A result that did not suspend is wrapped in a Result.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public ParamMap firstArg;
    public String key;
    public ParamMap secondArg;
    public Object sentValue;
    public final ConfigHolder owner;
    public Result result;

    public SuspendCallContinuation(ConfigHolder configHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.sentValue = result;
        this.label |= Integer.MIN_VALUE;
        Object resolve = this.owner.resolve(null, this);
        if (resolve == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return resolve;
        }
        return new Result(resolve);
    }
}

/*
 * Continuation state for DataFlow.execute. invokeSuspend stores the resumed result, sets the top
 * bit of labelBits, and calls execute again with itself so it can carry on.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public int labelBits;

    public StepContinuation(DataFlow flow, CoroutineContinuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object callResult) {
        this.result = callResult;
        this.labelBits |= Integer.MIN_VALUE;


        return this.flow.execute(this);
    }

    public Object result;
    public final DataFlow flow;
    public SuspendLambdaBase lambdaRef;
}

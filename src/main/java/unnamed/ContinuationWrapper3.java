package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ChildJobBase {

    public Object result;
    public int label;
    public final TrialStatusController owner;

    public ContinuationWrapper3(TrialStatusController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so reset continues from
        // label instead of starting over.
        this.label |= -2147483648;
        return this.owner.reset(this);
    }
}

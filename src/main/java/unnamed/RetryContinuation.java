/*
 * Continuation that resumes LabelledStep.emit. It stores the result it is resumed with, sets the
 * sign bit of state to mark a resumption, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ChildJobBase {
    public final LabelledStep owner;
    public Object input;
    public int state;

    public RetryContinuation(LabelledStep labelledStep, Continuation continuation) {
        super(continuation);
        this.owner = labelledStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ChildJobBase {
    public Object input;
    public int stateFlags;
    public final LabelledStep owner;

    public FlowCollectContinuation2(LabelledStep labelledStep, Continuation continuation) {
        super(continuation);
        this.owner = labelledStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed result and sets the sign bit in stateFlags before re-entering
        // owner.emit with this continuation.
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for the continuation frame of AbstractSerialEncoder.runGesture. */
public final class GestureFrame extends ChildJobBase {
    public Object result;
    public int label;

    public GestureFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // At label 1 the function reads only the result saved here; start and block are placeholders.
        return AbstractSerialEncoder.runGesture(() -> Unit.INSTANCE, (scope, continuation) -> Unit.INSTANCE, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for the continuation frame of AbstractSerialEncoder.awaitCancellation. */
public final class AwaitFrame extends ChildJobBase {
    public Object result;
    public int label;

    public AwaitFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resume rethrows the cancellation; the function never returns normally.
        AbstractSerialEncoder.awaitCancellation(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

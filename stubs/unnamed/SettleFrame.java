package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the continuation frame of a caller of AbstractSerialEncoder.settle (only its type is named). */
public abstract class SettleFrame extends ChildJobBase {
    public SettleFrame(Continuation continuation) {
        super(continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the merged suspend lambda class (Compose foundation gesture blocks) that
 * PointerInputTask cases 0, 3 and 5 launch. Their bodies are shown nowhere in the recovered code;
 * the Compose stand-in has no pointer input, so none is started.
 */
public final class SuspendAction implements Function2 {
    public final int index;
    public final Object receiver;

    public SuspendAction(Object receiver, Continuation completion, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendAction case " + index + ": body not recovered");
    }
}

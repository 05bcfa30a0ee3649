package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A job RootNavComponent launches on its state observer in the app scope (case 0). Its body is
 * shown nowhere, so it does nothing.
 */
@SuppressWarnings("rawtypes")
public final class li4 implements Function2 {
    public final UptimeClockDrawerHandler observer;
    public final int index;

    public li4(UptimeClockDrawerHandler observer, Continuation continuation, int index) {
        this.observer = observer;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

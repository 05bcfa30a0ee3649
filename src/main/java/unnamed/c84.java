package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * RootNavComponent's action (onEach) on its state observer's combined account and trial status.
 * Its body is shown nowhere, so it does nothing.
 */
@SuppressWarnings("rawtypes")
public final class c84 implements Function2 {
    public final UptimeClockDrawerHandler observer;

    public c84(UptimeClockDrawerHandler observer, Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}

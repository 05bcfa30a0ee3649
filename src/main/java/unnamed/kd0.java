package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The jobs the root launches in its scope at start (cases 0-2) and its actions on the VPN
 * holder's lifecycle state (3 onEach, 4 mapLatest). No caller or name shows what they do, so they
 * do nothing.
 */
@SuppressWarnings("rawtypes")
public final class kd0 implements Function2 {
    public final RootNavComponent root;
    public final int index;

    public kd0(RootNavComponent root, Continuation continuation, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

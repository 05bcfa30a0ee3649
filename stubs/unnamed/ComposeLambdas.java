package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged holder of singleton lambdas; only the default callback DispatchingFunction kind 0 hands to the pop-up stack. Its body is not shown: it does nothing here. */
public final class ComposeLambdas {
    public static final Function0 DEFAULT_CALLBACK = () -> Unit.INSTANCE;

    private ComposeLambdas() {
    }
}

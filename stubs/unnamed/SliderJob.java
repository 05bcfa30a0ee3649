package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the pager's merged suspend lambdas under this name; kind 2 is PagerState's
 * stopScroll, and the stand-in pager never has a scroll to stop.
 */
public final class SliderJob implements Function2<Object, Object, Object> {
    private final SliderState state;
    private final int kind;

    public SliderJob(SliderState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands in for the collect-in-composition helper of this name: collects source while in the composition, handing each value to handler. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Flow source, j72 handler, Composer composer) {
        EffectSupport.launched((scope, continuation) -> source.collect((value, c) -> handler.h(value), (kotlin.coroutines.Continuation) continuation), composer, source);
        return null;
    }
}

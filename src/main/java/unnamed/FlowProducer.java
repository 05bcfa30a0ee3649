package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A merged flow (by kind): 13 passes on the update-to-VIP screen's events, none when it has no events flow. */
public final class FlowProducer implements Flow {
    private final Flow events;
    private final int kind;

    public FlowProducer(Flow events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events == null ? Unit.INSTANCE : events.collect(collector, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * kotlinx.coroutines' ChannelFlowOperator under the recovered code's short name: d is the upstream
 * flow; its subclass's f, g and i are create, dropChannelOperators and flowCollect.
 */
public abstract class si0 extends ChannelFlowOperator {
    public final Flow d;

    public si0(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
        this.d = source;
    }

    public abstract ChannelFlow f(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Flow g();

    public abstract Object i(FlowCollector collector, Continuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return f(context, capacity, onBufferOverflow);
    }

    @Override
    public Flow dropChannelOperators() {
        return g();
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return i(collector, continuation);
    }
}

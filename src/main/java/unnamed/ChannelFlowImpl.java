package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

// Channel flow that collects straight from its upstream flow.
public final class ChannelFlowImpl extends si0 {

    // Bits in defaults select the default context, capacity and overflow policy.
    public ChannelFlowImpl(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        // Bit 2 swaps context for EmptyCoroutineContext.INSTANCE, bit 4 sets capacity to -3 and bit 8 forces SUSPEND. For
        // example, defaults 6 replaces context and capacity but keeps onBufferOverflow. Bit 1 has
        // no effect.
        super(source, (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 4) != 0 ? -3 : capacity,
              (defaults & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public ChannelFlowImpl(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
    }

    /**
     * A copy keeps the same upstream super.d and takes only the new context, capacity and overflow
     * policy.
     */
    @Override
    public final ChannelFlow f(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        ChannelFlowImpl result = new ChannelFlowImpl(super.d, context, capacity, onBufferOverflow);
        return result;
    }

    @Override
    public final Flow g() {
        return super.d;
    }

    /**
     * Collection goes straight to the upstream. A suspension marker is returned as is, otherwise
     * Unit.INSTANCE.
     */
    @Override
    public final Object i(FlowCollector collector, Continuation continuation) {
        Object result = super.d.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

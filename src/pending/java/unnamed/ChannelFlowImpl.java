package unnamed;

// Channel flow that collects straight from its upstream flow.
public final class ChannelFlowImpl extends si0 {

    // Bits in defaults select the default context, capacity and overflow policy.
    public ChannelFlowImpl(s02 source, k11 context, int capacity, a80 onBufferOverflow, int defaults) {
        // Bit 2 swaps context for sq1.a, bit 4 sets capacity to -3 and bit 8 forces SUSPEND. For
        // example, defaults 6 replaces context and capacity but keeps onBufferOverflow. Bit 1 has
        // no effect.
        super(source, (defaults & 2) != 0 ? sq1.a : context, (defaults & 4) != 0 ? -3 : capacity,
              (defaults & 8) != 0 ? a80.SUSPEND : onBufferOverflow);
    }

    public ChannelFlowImpl(s02 source, k11 context, int capacity, a80 onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
    }

    /**
     * A copy keeps the same upstream super.d and takes only the new context, capacity and overflow
     * policy.
     */
    @Override
    public final pi0 f(k11 context, int capacity, a80 onBufferOverflow) {
        ChannelFlowImpl result = new ChannelFlowImpl(super.d, context, capacity, onBufferOverflow);
        return result;
    }

    @Override
    public final s02 g() {
        return super.d;
    }

    /**
     * Collection goes straight to the upstream. A suspension marker is returned as is, otherwise
     * bn6.a.
     */
    @Override
    public final Object i(u02 collector, zz0 continuation) {
        Object result = super.d.a(collector, continuation);
        if (result == u11.COROUTINE_SUSPENDED) {
            return result;
        }
        return bn6.a;
    }
}

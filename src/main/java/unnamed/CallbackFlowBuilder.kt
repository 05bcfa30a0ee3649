/*
 * Runs a producer block as a channel flow and, once the block returns, requires that it has closed
 * its channel for sending. If it has not, collection fails with IllegalStateException.
 */
package unnamed

public class CallbackFlowBuilder<T>(
    @JvmField val builderBlock: suspend ChannelProducer<T>.() -> Unit,
    context: CoroutineContextElement,
    capacity: Int,
    onBufferOverflow: OverflowPolicy
) : ChannelFlowBuilder<T>(builderBlock, context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ChannelProducer<T>) {
        // The check runs only after the super call returns, so it sees the channel state the
        // finished block left behind.
        super.collectTo(scope)
        // The producer block has to close the channel itself before it returns.
        if (!scope.channel.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details.")
        }
    }

    /**
     * Copies made with new context, capacity or overflow settings reuse the same builderBlock, so
     * they run the same producer and keep the close check.
     */
    override fun create(context: CoroutineContextElement, capacity: Int, onBufferOverflow: OverflowPolicy): ChannelFlowBase<T> =
        CallbackFlowBuilder(builderBlock, context, capacity, onBufferOverflow)
}

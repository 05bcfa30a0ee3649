package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stands in for kotlinx.coroutines' Channel.receive under the recovered code's holder name. */
public final class EventQueue {
    private EventQueue() {
    }

    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}

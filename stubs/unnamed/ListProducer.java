package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for a coroutines producer whose channel takes lists (DispatchFunction's default case
 * is a reference to its sink's send).
 */
public final class ListProducer {
    public final Sink sink = new Sink();

    public static final class Sink {
        public final Channel<List> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

        public Object send(Continuation continuation, List list) {
            return channel.send(list, continuation);
        }
    }
}

/*
 * A function reference to SegmentFactory.createSegment, shared through the createSegmentReference
 * instance. invoke takes a Number id and a previous ChannelSegment and returns a new
 * ChannelSegment with that id, linked to the previous one and using its channel. A null previous
 * segment throws NullPointerException at getChannel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;

public final class SegmentFactoryReference extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    public static final SegmentFactoryReference createSegmentReference = new SegmentFactoryReference(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long p0Val = ((Number) p0).longValue();
        ChannelSegment p1Val = (ChannelSegment) p1;
        ChannelSegment nullSegment = SegmentFactory.NULL_SEGMENT;
        return new ChannelSegment(p0Val, p1Val, p1Val.getChannel(), 0);
    }

    public SegmentFactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

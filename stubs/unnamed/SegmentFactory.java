package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

/**
 * Stands in for kotlinx.coroutines' BufferedChannel file facade as SegmentFactoryReference names it
 * (the owner of createSegment); NULL_SEGMENT is the library's marker segment (id -1, no channel).
 */
public final class SegmentFactory {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    private SegmentFactory() {
    }
}

package unnamed;

/** Stands in for kotlinx-io's Segment under the recovered code's name: bytes data[pos until limit]. */
public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    /** Segment.size: the readable bytes left. */
    public int remaining() {
        return limit - pos;
    }
}

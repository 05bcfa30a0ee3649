package unnamed;

/** Stands in for kotlinx-io's Buffer under the recovered code's name: a chain of segments from head. */
public final class BufferHolder {
    public BufferSegment head;
    public long size;

    /** Drops n bytes from the front, unlinking segments it empties. */
    public void skip(long n) {
        if (n > size) {
            throw new IllegalArgumentException("skip " + n + " of " + size);
        }
        size -= n;
        while (n > 0) {
            int step = (int) Math.min(n, head.remaining());
            head.pos += step;
            n -= step;
            if (head.pos == head.limit) {
                head = head.next;
            }
        }
    }
}

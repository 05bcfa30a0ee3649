package unnamed;

import android.media.MediaDataSource;
import java.nio.ByteBuffer;

/** Stands in for Glide's ByteBufferMediaDataSource under its short name: a media source reading from a ByteBuffer. */
public final class bv6 extends MediaDataSource {
    private final ByteBuffer buffer;

    public bv6(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        buffer.position((int) position);
        int count = Math.min(size, buffer.remaining());
        buffer.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}

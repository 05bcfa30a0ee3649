package unnamed;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

/**
 * Stands in for Coil's ExceptionCatchingSource: BitmapFactory swallows read failures, so the
 * failure is kept in {@code error} for the decoder to rethrow.
 */
public final class BufferedSourceBuffer extends ForwardingSource {
    public Exception error;

    public BufferedSourceBuffer(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}

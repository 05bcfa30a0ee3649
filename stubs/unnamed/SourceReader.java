package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for R8-merged InputStream adapters; kind picks the source. 3: Okio's
 * BufferedSource.inputStream() over a PeekSource.
 */
public final class SourceReader extends InputStream {
    private final InputStream delegate;

    public SourceReader(int kind, PeekSource source) {
        // Other kinds throw here, as only the Okio adapter is built.
        if (kind != 3) {
            throw new IllegalStateException("SourceReader kind " + kind);
        }
        this.delegate = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

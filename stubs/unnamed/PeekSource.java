package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import java.io.Closeable;
import java.io.IOException;

/** Stands in for Okio's buffered source under the recovered code's name; hands on to the real one. */
public final class PeekSource implements Closeable {
    public final BufferedSource delegate;

    public PeekSource(Source source) {
        this.delegate = Okio.buffer(source);
    }

    private PeekSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** A source that reads ahead without consuming. */
    public PeekSource peek() {
        return new PeekSource(delegate.peek());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

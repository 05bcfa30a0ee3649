package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Stands in for kotlinx.serialization's reader over a JSON input stream (kind 0, the only one
 * built). The stream is buffered so the lexer stand-in (ws4) can look at the first token before
 * the real decoder reads it.
 */
public final class ReaderAdapter {
    public final int kind;
    public final BufferedInputStream stream;

    public ReaderAdapter(int kind, InputStream source) {
        this.kind = kind;
        this.stream = new BufferedInputStream(source);
    }
}

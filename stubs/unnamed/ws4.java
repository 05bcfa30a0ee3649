package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** Stands in for kotlinx.serialization's ReaderJsonLexer under its short name: the reader, its char buffer and the Json configuration. */
public final class ws4 {
    public final y71 a;
    public final char[] b;
    public final JsonConfiguration c;

    public ws4(y71 reader, char[] buffer, JsonConfiguration configuration) {
        this.a = reader;
        this.b = buffer;
        this.c = configuration;
    }

    /**
     * peekNextToken: the class of the next token, whitespace skipped (8 for '[', 6 for '{', 10 at the
     * end of input, 0 for anything else). Reads nothing past the whitespace.
     */
    public byte v() {
        java.io.InputStream in = stream();
        try {
            while (true) {
                in.mark(1);
                int ch = in.read();
                if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                    continue;
                }
                in.reset();
                return ch == '[' ? (byte) 8 : ch == '{' ? (byte) 6 : ch == -1 ? (byte) 10 : (byte) 0;
            }
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.SerializationException("Cannot read JSON input", e);
        }
    }

    /**
     * consumeNextToken: fails unless the next token is of the expected class. The token itself is
     * left in the stream for the library's decoder (sv2), which reads the array from its '['.
     */
    public void g(byte expected) {
        if (v() != expected) {
            throw new kotlinx.serialization.SerializationException("Expected token " + expected + " in JSON input");
        }
    }

    /** The buffered stream the reader (ReaderAdapter) reads from. */
    public java.io.BufferedInputStream stream() {
        return ((ReaderAdapter) a.a).stream;
    }
}

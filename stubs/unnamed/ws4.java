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
}

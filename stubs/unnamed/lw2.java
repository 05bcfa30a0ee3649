package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's JsonReader under its short name: v0 = peek (token ordinal + 1, 9 = NULL), r0 = nextNull, t0 = nextString, G = getPath. */
public final class lw2 {
    public final JsonReader reader;

    public lw2(JsonReader reader) {
        this.reader = reader;
    }

    public int v0() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void r0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String t0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String G() {
        return reader.getPath();
    }
}

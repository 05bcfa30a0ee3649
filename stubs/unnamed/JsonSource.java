package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's JsonReader as the recovered code calls it: peek gives the token's ordinal + 1 (9 = NULL). */
public final class JsonSource {
    public final JsonReader reader;

    public JsonSource(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Unlike Gson's JsonReader, which throws the checked IOException, these methods rethrow it
     * wrapped in UncheckedIOException.
     */
    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getPath() {
        return reader.getPath();
    }
}

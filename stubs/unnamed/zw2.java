package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's JsonWriter under its short name: e0 = value(String), b0 = value(Number). */
public final class zw2 {
    public final JsonWriter writer;

    public zw2(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Unlike Gson's JsonWriter, write failures surface as UncheckedIOException, not checked
     * IOException.
     */
    public void e0(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void b0(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

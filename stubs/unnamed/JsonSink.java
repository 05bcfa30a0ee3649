package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's JsonWriter as the recovered code calls it. */
public final class JsonSink {
    public final JsonWriter writer;

    public JsonSink(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Unlike Gson's JsonWriter, whose methods throw IOException and return the writer, this stub
     * rethrows it as UncheckedIOException and returns nothing.
     */
    public void jsonValue(String value) {
        try {
            writer.jsonValue(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's built-in Number adapter: null, or a lazily parsed number (Gson's ToNumberPolicy). */
public final class NumberAdapter extends JsonValueAdapter {
    @Override
    public Object read(JsonSource in) {
        try {
            if (in.reader.peek() == JsonToken.NULL) {
                in.reader.nextNull();
                return null;
            }
            // A boolean or other non-number token throws IllegalStateException here, where Gson's
            // adapter throws JsonSyntaxException.
            return ToNumberPolicy.LAZILY_PARSED_NUMBER.readNumber(in.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(JsonSink out, Object value) {
        try {
            out.writer.value((Number) value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

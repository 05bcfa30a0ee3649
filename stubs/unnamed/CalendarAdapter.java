/*
 * Hands Calendar JSON to Gson's adapter, rethrowing IOException unchecked, unlike Gson's, which
 * throws IOException.
 */
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for Gson's built-in Calendar adapter (TypeAdapters.CALENDAR), handing on to it. */
public final class CalendarAdapter extends JsonValueAdapter {
    @Override
    public Object read(JsonSource in) {
        try {
            return TypeAdapters.CALENDAR.read(in.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(JsonSink out, Object value) {
        try {
            TypeAdapters.CALENDAR.write(out.writer, (java.util.Calendar) value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

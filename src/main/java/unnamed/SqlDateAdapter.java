/*
 * Adapts java.sql.Date to and from JSON text in the "MMM d, yyyy" pattern. FACTORY returns an
 * adapter only when the raw type is exactly java.sql.Date and null otherwise, so other types go to
 * other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends JsonValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override
        public final JsonValueAdapter create(Gson gson, TypeToken typeToken) {
            boolean isSqlDataTypeAdapter = false;
            if (typeToken.getRawType() == Date.class) {
                isSqlDataTypeAdapter = true;
            }
            if (isSqlDataTypeAdapter) {
                return new SqlDateAdapter();
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, so every use below locks on this adapter; the pattern
     * uses the default locale, so month names depend on it.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
    }

    @Override
    public final Object read(JsonSource reader) {
        // token 9 marks a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String date = reader.nextString();
        synchronized (this) {
            // The time zone is saved before parsing and restored in finally, so the shared format
            // leaves this block with the zone it had on entry.
            TimeZone originalZone = this.format.getTimeZone();
            try {
                return new Date(this.format.parse(date).getTime());
            } catch (ParseException e) {
                // A parse failure is wrapped with the bad text and the reader's JSON path, making
                // the failing field easy to find.
                throw new ow2("Failed parsing '" + date + "' as SQL Date; at path " + reader.getPath(), e);
            } finally {
                this.format.setTimeZone(originalZone);
            }
        }
    }

    @Override
    public final void write(JsonSink out, Object value) {
        Date date = (Date) value;
        // Null dates are written as JSON null, the counterpart of the null check in read.
        if (date == null) {
            out.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(date);
        }
        out.value(formatted);
    }
}

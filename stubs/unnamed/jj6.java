package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Stands in for Gson's TypeAdapter under its short name: b = read, c = write, handed on to Gson's own TypeAdapter. */
public abstract class jj6 extends TypeAdapter<Object> {
    public abstract Object b(lw2 reader);

    public abstract void c(zw2 writer, Object value);

    @Override
    public Object read(JsonReader in) {
        return b(new lw2(in));
    }

    @Override
    public void write(JsonWriter out, Object value) {
        c(new zw2(out), value);
    }
}

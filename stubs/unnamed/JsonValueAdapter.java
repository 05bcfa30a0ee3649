package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Stands in for Gson's TypeAdapter under the recovered code's name, over JsonSource/JsonSink, handed on to Gson's own TypeAdapter. */
public abstract class JsonValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonSource in);

    public abstract void write(JsonSink out, Object value);

    @Override
    public Object read(JsonReader in) {
        return read(new JsonSource(in));
    }

    @Override
    public void write(JsonWriter out, Object value) {
        write(new JsonSink(out), value);
    }
}

package unnamed;

/** Stands in for Gson's TypeAdapter under the recovered code's name, over JsonSource/JsonSink. */
public abstract class JsonValueAdapter {
    public abstract Object read(JsonSource in);

    public abstract void write(JsonSink out, Object value);
}

package unnamed;

/** Stands in for Ktor's Attributes under the recovered code's name: values by key, made on first use. */
public final class AttributeMap {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object getOrCreate(Object key, kotlin.jvm.functions.Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}

package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer the companion SerializerProvider2 hands out. The code shows none of the fields of the
 * class it serializes, so each value stays as its JSON.
 */
public final class SerializerProvider2Instance extends DelegatingSerializer {
    public static final SerializerProvider2Instance INSTANCE = new SerializerProvider2Instance();

    private SerializerProvider2Instance() {
        super(JsonElementSerializer.INSTANCE);
    }
}

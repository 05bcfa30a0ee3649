package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer the companions ItemSerializers and SerializerHolder2 hand out. The code shows none of
 * the fields of the class it serializes, so each value stays as its JSON.
 */
public final class ItemSerializer extends DelegatingSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}

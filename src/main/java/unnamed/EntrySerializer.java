package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer the companion SerializerProvider4 hands out. The code shows none of the fields of the
 * class it serializes, so each value stays as its JSON.
 */
public final class EntrySerializer extends DelegatingSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}

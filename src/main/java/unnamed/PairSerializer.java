package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer the companion PairSerializers hands out. The code shows none of the fields of the
 * class it serializes, so each value stays as its JSON.
 */
public final class PairSerializer extends DelegatingSerializer {
    public static final PairSerializer INSTANCE = new PairSerializer();

    private PairSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}

package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer the companion ColorSerializerProvider hands out. The code shows none of the fields of
 * the class it serializes, so each value stays as its JSON.
 */
public final class ColorSerializer extends DelegatingSerializer {
    public static final ColorSerializer INSTANCE = new ColorSerializer();

    private ColorSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}

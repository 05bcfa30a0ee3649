package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/** Stands in for kotlinx.serialization's JsonElement.Companion under its short name. */
public final class aw2 {
    private static final DelegatingSerializer SERIALIZER = new DelegatingSerializer(JsonElementSerializer.INSTANCE) {
    };

    public DelegatingSerializer serializer() {
        return SERIALIZER;
    }
}

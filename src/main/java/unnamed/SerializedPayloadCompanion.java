package unnamed;

import kotlinx.serialization.KSerializer;

/** SerializedPayload's companion: it hands out the payload's serializer. */
public final class SerializedPayloadCompanion {
    public final KSerializer serializer() {
        return SerializedPayloadSerializer.INSTANCE;
    }
}

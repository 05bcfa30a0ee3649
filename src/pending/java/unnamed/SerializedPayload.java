package unnamed;

/**
 * A byte payload with a count and a TypeTag. count and details have fixed values unless
 * deserialized.
 */
@ie5
public final class SerializedPayload {
    public static final SerializedPayloadCompanion Companion;
    public static final rx2[] childSerializers;
    public final int count;
    public final TypeTag details;
    public final byte[] data;

    static {
        Companion = new SerializedPayloadCompanion();
        hm0 detailsType = aw4.a(TypeTag.class);
        // Entries follow field order; only details at index 1 needs an explicit serializer.
        childSerializers = new rx2[]{null, new yz0(detailsType, by2.b, new rx2[0]), null};
    }

    // Deserialization constructor: all three fields are required.
    public SerializedPayload(int serializationFlags, int count, TypeTag details, byte[] data) {
        // All three low bits are required. If h83.G returns, throw null stops construction.
        if(7 != (serializationFlags & 7)) {
            h83.G(serializationFlags, 7, SerializedPayloadSerializer.INSTANCE.e());
            throw null;
        }

        this.count = count;
        this.details = details;
        this.data = data;
    }

    public SerializedPayload(byte[] data) {
        // count is 0 and details is h35.a for locally built payloads.
        this.count = 0;
        this.details = h35.a;
        this.data = data;
    }
}

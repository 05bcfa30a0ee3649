package unnamed;

/**
 * Stateless error reason held as a single instance.
 */
@SerialType
public final class VipServerNotAllowed implements ErrorReason {

    public static final VipServerNotAllowed INSTANCE = new VipServerNotAllowed();
    public static final LazyValue serializerHolder;

    @Override
    public String getReason() {
        return "vip_server_not_allowed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality by type, so any deserialized copy equals INSTANCE. The constant hashCode stays
        // consistent with that.
        return other instanceof VipServerNotAllowed;
    }

    @Override
    public int hashCode() {
        return -455485258;
    }

    public final Serializer serializer() {
        return (Serializer) serializerHolder.getValue();
    }

    @Override
    public String toString() {
        return "VipServerNotAllowed";
    }

    static {
        // The serializer is created on first use.
        serializerHolder = Lazies.create(LazyMode.PUBLICATION, new SerializerProvider(7));
    }
}

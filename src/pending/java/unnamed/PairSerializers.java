package unnamed;

public final class PairSerializers {
    /**
     * Always returns the same shared PairSerializer instance.
     */
    public final Serializer serializer() {
        return PairSerializer.INSTANCE;
    }
}

package unnamed;

public final class ItemSerializers {
    /**
     * Always returns the same shared ItemSerializer instance.
     */
    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

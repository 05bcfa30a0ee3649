package unnamed;

public final class TypeSerializerHolder {
    /**
     * Returns the shared WWRootArgsSerializer instance.
     */
    public final KSerializer serializer() {
        return WWRootArgsSerializer.INSTANCE;
    }
}

package unnamed;

// Hands out the generated serializer.
public final class SerializerProvider {

    /**
     * Every call returns the same shared ModelSerializer.INSTANCE.
     */
    public final rx2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final rx2 serializer() {
        return SerializerProvider2Instance.INSTANCE;
    }
}

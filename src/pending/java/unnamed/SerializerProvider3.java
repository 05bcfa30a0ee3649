package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the same shared od6.a instance.
     */
    public final rx2 serializer() {
        return od6.a;
    }
}

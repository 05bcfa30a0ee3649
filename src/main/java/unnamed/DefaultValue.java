package unnamed;

/**
 * Entry that SerializerProvider case 25 touches before answering that it has no serializer;
 * {@code VALUE} is its one instance.
 */
public final class DefaultValue {
    public static final DefaultValue VALUE = new DefaultValue();

    private DefaultValue() {
    }
}

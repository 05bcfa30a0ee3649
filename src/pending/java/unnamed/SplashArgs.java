package unnamed;

@SerializableMarker
public final class SplashArgs extends NavArgs {
    public static final SplashArgs INSTANCE = new SplashArgs();

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    public static final LazyRef serializerLazy;


    @Override
    public String toString() {
        return "SplashArgs";
    }

    @Override
    public int hashCode() {
        return -1687659184;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SplashArgs)) {
                return false;
            }

        }

        return true;
    }

    static {
        SerializerLambda serializerFactory = new SerializerLambda(5);
        // The serializer is built on first call to serializer(), through the lazy in PUBLICATION
        // mode.
        serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, serializerFactory);
    }
}

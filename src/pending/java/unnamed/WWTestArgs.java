package unnamed;

/**
 * Stateless singleton in which every instance compares equal to every other.
 */
@SerializableMarker
public final class WWTestArgs extends ScreenArgs {
    public static final WWTestArgs INSTANCE = new WWTestArgs();
    public static final LazyValue serializerLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new ArgsProvider(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WWTestArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any constant keeps the hashCode contract, because every WWTestArgs equals every other.
        return 397751056;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WWTestArgs";
    }
}

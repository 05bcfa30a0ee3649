package unnamed;

/** Stands in for Kotlin's Function2 under its short name, whose invoke is written {@code l}. */
public interface x72 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}

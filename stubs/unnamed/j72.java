package unnamed;

/** Stands in for Kotlin's Function1 under its short name, whose invoke is written {@code h}. */
public interface j72 extends kotlin.jvm.functions.Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

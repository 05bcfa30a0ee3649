package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type under the recovered code's short name, whose classes name
 * invoke {@code h}; a j72 is a Function1, so Kotlin code can call it.
 */
public interface j72 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the recovered code's short name, whose method is {@code f}. */
public interface y72 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}

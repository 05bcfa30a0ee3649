package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's FunctionBase under the recovered code's short name. The recovered classes name
 * getArity either way ({@code b} or {@code getArity}); each implements one, the other hands on.
 */
public interface h82 extends FunctionBase<Object> {
    default int b() {
        return getArity();
    }

    @Override
    default int getArity() {
        return b();
    }
}

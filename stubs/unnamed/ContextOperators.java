package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for Kotlin's type intrinsics under the recovered code's name.
 */
public final class ContextOperators {

    private ContextOperators() {
    }

    /** Fails with a ClassCastException unless {@code function} takes {@code arity} arguments. */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

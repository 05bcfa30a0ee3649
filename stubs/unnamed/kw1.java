package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for an R8-merged holder of statics; here kotlinx.serialization's unknown-index throw. */
public final class kw1 {
    private kw1() {
    }

    /** Preconditions.checkNotNull's failure: a NullPointerException with the message as text. */
    public static void x(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }

    /** A generated serializer met an element index its descriptor lacks. */
    public static void g(int index) {
        throw new UnknownFieldException(index);
    }
}

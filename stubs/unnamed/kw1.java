package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for an R8-merged holder of statics; here kotlinx.serialization's unknown-index throw. */
public final class kw1 {
    private kw1() {
    }

    /** A generated serializer met an element index its descriptor lacks. */
    public static void g(int index) {
        throw new UnknownFieldException(index);
    }
}

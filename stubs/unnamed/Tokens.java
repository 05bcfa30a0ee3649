package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for an R8-merged holder of Kotlin statics under the recovered code's name: EMPTY is emptyList(). */
public final class Tokens {
    public static final List EMPTY = Collections.emptyList();

    private Tokens() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList under the recovered code's name. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stands in for kotlinx.coroutines' GlobalScope under its short holder name. */
public final class na2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private na2() {
    }
}

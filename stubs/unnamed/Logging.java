package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for the holder of the context a limited dispatcher's worker reports task failures in (kotlinx.coroutines: EmptyCoroutineContext). */
public final class Logging {
    public static final CoroutineContext LOGGER = EmptyCoroutineContext.INSTANCE;

    private Logging() {
    }
}

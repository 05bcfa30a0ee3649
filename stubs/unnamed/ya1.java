package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' DefaultIoScheduler under its short name: c is Dispatchers.IO. */
public final class ya1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private ya1() {
    }
}

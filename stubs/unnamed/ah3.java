package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands in for kotlinx.coroutines' main-dispatcher holder under the short name {@code ah3}: {@code a} is Dispatchers.Main. */
public final class ah3 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private ah3() {
    }
}

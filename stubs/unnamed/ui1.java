package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for the holder of kotlinx.coroutines' Dispatchers object under the short name {@code ui1}. */
public final class ui1 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private ui1() {
    }
}

/*
 * Mutable holder with no behaviour of its own: two flags, a Scope with three Job slots, callbacks,
 * store, cache, two Handlers and a Navigator.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.Handler;

public final class HostState {
    public static final int NO_FLAGS = 0;

    public boolean enabled;
    public boolean visible;

    public Scope scope;
    public Job firstJob;
    public Job secondJob;
    public Job thirdJob;

    public Callbacks callbacks;
    public Store store;
    public Cache cache;

    public Handler mainHandler;
    public Handler handler;

    public Navigator navigator;
}

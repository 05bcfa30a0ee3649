package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stands in for a carried library's thread factory that BackgroundScope's pool uses. */
public final class ThreadFactory2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task);
    }
}

package unnamed;

import java.util.concurrent.locks.ReentrantLock;

// An int value paired with its own lock.
public final class LockedCounter {
    public final ReentrantLock lock;
    /**
     * Starts at 0, and this class itself never takes lock around it.
     */
    public int count;

    public LockedCounter() {
        this.lock = new ReentrantLock();
    }
}

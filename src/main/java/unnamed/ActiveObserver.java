/*
 * Base for observers registered with a LiveDataSource. setActive flips this observer's flag, moves
 * the group's shared activeCount by one, and fires the group's onActive or onInactive when that
 * count crosses zero. The group's dispatching flag blocks re-entrant dispatch, so a nested
 * setActive only changes the count and the outer loop fires the callbacks. Subclasses decide
 * readiness through isReady.
 */
package unnamed;

public abstract class ActiveObserver {
    public boolean active;
    public final e04 listener;
    public final LiveDataSource group;
    public int count;

    public ActiveObserver(LiveDataSource liveDataGroup, e04 callback) {
        this.group = liveDataGroup;
        this.count = -1;
        this.listener = callback;
    }

    public abstract boolean isReady();

    public void onActivated() {
    }

    public final void setActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            int change = active ? 1 : -1;
            LiveDataSource group = this.group;
            int prevActiveCount = group.activeCount;
            group.activeCount = prevActiveCount + change;
            if (!group.dispatching) {
                group.dispatching = true;
                // Repeat until the count stops changing during the callbacks.
                while (true) {
                    try {
                        int activeCount = group.activeCount;
                        if (prevActiveCount != activeCount) {
                            // Example: prev 0 and count 1 fires onActive; if that callback drops
                            // the count to 0, the next pass sees 1 then 0 and fires onInactive.
                            boolean becameInactive = prevActiveCount > 0 && activeCount == 0;
                            boolean becameActive = prevActiveCount == 0 && activeCount > 0;
                            prevActiveCount = activeCount;
                            if (becameActive) {
                                group.onActive();
                            } else if (becameInactive) {
                                group.onInactive();
                            }
                        } else {
                            break;
                        }
                    } catch (Throwable e) {
                        // The flag is cleared before rethrowing so later setActive calls can still
                        // dispatch.
                        group.dispatching = false;
                        throw e;
                    }
                }
                group.dispatching = false;
            }

            if (this.active) {
                group.addObserver(this);
            }
        }
    }

    public boolean handleEvent(b63 source) { return false; }
}

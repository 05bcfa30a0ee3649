package unnamed;

/**
 * Stands in for kotlinx.coroutines' shared-flow slot base (AbstractSharedFlowSlot) that SlotPool
 * hands out: taken under the pool's lock, and on release it gives the waiters to resume.
 */
public abstract class PoolSlot {
    public abstract boolean allocateLocked(SlotPool pool);

    public abstract Resumable[] freeLocked(SlotPool pool);
}

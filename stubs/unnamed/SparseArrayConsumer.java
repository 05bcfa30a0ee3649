package unnamed;

/** Stands in for a task handed a LongSparseArray on the main thread (SwitchRunnable kind 0); the recovered code shows none. */
public interface SparseArrayConsumer {
    void accept(android.util.LongSparseArray array);
}

package unnamed;

/**
 * Stands in for the R8-merged runnables ResourcesCompat.FontCallback posts (by kind); kind 1
 * reports a failed font request: onIndexChanged(reason) on the callback.
 */
public final class IndexTask implements Runnable {
    private final ComposeUtils callback;
    private final int index;
    private final int kind;

    public IndexTask(ComposeUtils callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onIndexChanged(index);
    }
}

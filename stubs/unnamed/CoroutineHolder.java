package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls CoroutineHolder (only the members it calls; no layout or drawing). */
public final class CoroutineHolder {
    public CoroutineHolder(Object... args) {
    }
}

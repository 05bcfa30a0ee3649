package unnamed;

/** Stands in for a merged task class that ViewportController builds with a kind and itself; its bodies are shown nowhere. */
public final class IndexedTask {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

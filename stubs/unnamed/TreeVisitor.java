package unnamed;

/**
 * Stands in for a merged holder class: built with a kind and what it holds (ViewportController's
 * stop task, Glide's context holder), or a mutable value (the SQLite connection CorruptionHandler
 * caches). Its task bodies are shown nowhere.
 */
public final class TreeVisitor {
    public final int kind;
    public final Object holder;
    public Object value;

    public TreeVisitor(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}

package unnamed;

/** Told when a CheckSession drops the handle of a scope. */
public interface RemovalListener {
    void onRemoved(ScopeKey scope);
}

package unnamed;

/** Stands in for a disk-cache editor that records a write failure (DispatchFunction2 kind 10). */
public final class CacheEditor {
    public boolean hasErrors;
}

package unnamed;

/**
 * Stands in for Compose's restart scope (also written wt4). It keeps the restart lambda under
 * each field name its callers use; the stand-in composes the root again instead of calling it.
 */
public final class ScopeUpdate {
    public Object block;
    public Object updater;
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    /** Compose's scope flags; the stand-in reads none of them. */
    public int flags;
}

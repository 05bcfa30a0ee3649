package unnamed;

/**
 * Third part of a PeriodicSyncTask: holds the three values it was built from.
 */
public final class XiaomiItemsAdapter {
    public final mw0 base;
    public final dr extra;
    public final wr2 shared;

    public XiaomiItemsAdapter(mw0 base, dr extra, wr2 shared) {
        this.base = base;
        this.extra = extra;
        this.shared = shared;
    }
}

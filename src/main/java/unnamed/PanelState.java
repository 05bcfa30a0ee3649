package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The panel screen's state: its entries, and a second value that ActionSuspendLambda case 1 keeps. */
public final class PanelState {
    public final ImmutableList entries;
    public final Object extra;

    public PanelState(ImmutableList entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }

    /** Mask bit 1 keeps entries, bit 2 keeps extra. */
    public static PanelState copy(PanelState state, ImmutableList entries, Object extra, int mask) {
        return new PanelState((mask & 1) != 0 ? state.entries : entries, (mask & 2) != 0 ? state.extra : extra);
    }
}

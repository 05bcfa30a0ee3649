package unnamed;

/**
 * The state SuspendBranchLambda case 1 updates: the slot selection. Its other part is kept by
 * copy and shown nowhere in the recovered code.
 */
public final class MainViewState {
    public final SlotSelection slotSelection;

    public MainViewState(SlotSelection slotSelection) {
        this.slotSelection = slotSelection;
    }

    /** A copy; mask bit 2 set keeps the slot selection of state, clear takes the given one. */
    public static MainViewState copy(MainViewState state, Object unused, SlotSelection slotSelection, int mask) {
        return new MainViewState((mask & 2) != 0 ? state.slotSelection : slotSelection);
    }
}

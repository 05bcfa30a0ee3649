package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** One page of the speed test (speed or ping): its state, its result rows, and whether a test can start. */
public final class SpeedInfo {
    public final SpeedState state;
    public final List items;
    public final boolean ready;

    public SpeedInfo(SpeedState state, List items, boolean ready) {
        this.state = state;
        this.items = items;
        this.ready = ready;
    }

    /** Each field whose bit is set in mask (1 state, 2 items, 4 ready) is taken from source instead of the argument. */
    public static SpeedInfo copy(SpeedInfo source, SpeedState state, List items, int ready, int mask) {
        return new SpeedInfo((mask & 1) != 0 ? source.state : state, (mask & 2) != 0 ? source.items : items, (mask & 4) != 0 ? source.ready : ready != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedInfo)) {
            return false;
        }
        SpeedInfo that = (SpeedInfo) other;
        return Intrinsics.areEqual(state, that.state) && Intrinsics.areEqual(items, that.items) && ready == that.ready;
    }

    @Override
    public int hashCode() {
        return ((state.hashCode() * 31) + items.hashCode()) * 31 + Boolean.hashCode(ready);
    }

    @Override
    public String toString() {
        return "SpeedInfo(state=" + state + ", items=" + items + ", ready=" + ready + ")";
    }
}

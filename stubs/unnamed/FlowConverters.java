package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class FlowConverters {
    private FlowConverters() {
    }

    /** A state of the flow's values starting at initial. */
    public static Object toState(Flow flow, Object initial) {
        // What kind of state this builds (and in which scope it collects) is shown nowhere in the tree.
        throw new UnsupportedOperationException("FlowConverters.toState");
    }
}

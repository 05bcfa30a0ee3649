package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands in for Compose runtime's mutableStateOf (and one node invalidation) under the recovered code's names (only those called). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableState create(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    /** Invalidates a node's drawing or semantics; the stand-in draws nothing. */
    public static void invalidateNode(BaseLayoutNode node) {
    }

    /** Invalidates a node's semantics (invalidateSemantics); the stand-in keeps none. */
    public static void refresh(Object node) {
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands in for Compose runtime's mutableStateOf under the recovered code's names (only those called). */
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
}

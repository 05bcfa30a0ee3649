package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for Compose runtime's snapshot mutable state (mutableStateOf). A read during a
 * composition subscribes it; a write of a different value composes those roots again.
 */
public final class SnapshotState<T> implements MutableState<T> {
    private T value;
    private final Set<Composer> readers = Composer.newReaders();

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer.stateRead(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.stateWritten(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

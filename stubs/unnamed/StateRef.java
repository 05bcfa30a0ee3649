package unnamed;

import androidx.compose.runtime.State;

/** Stands in for the State that rememberUpdatedState gives: the latest value it was given. */
public final class StateRef implements State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}

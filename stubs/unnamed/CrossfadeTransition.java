package unnamed;

import androidx.compose.runtime.State;

/** Stands in for Compose animation's Transition: nothing animates, so the current state is always the target. */
public final class CrossfadeTransition {
    public final State targetState;

    public CrossfadeTransition(State targetState) {
        this.targetState = targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }
}

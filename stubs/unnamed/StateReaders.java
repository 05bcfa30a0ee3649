package unnamed;

/** Stands in for the Compose helper that reads a State's value (State.getValue) under the recovered code's name. */
public final class StateReaders {
    private StateReaders() {
    }

    public static Object read(StateOwner state) {
        return state.getValue();
    }
}

package unnamed;

/** A test is running. */
public final class RunningState implements SpeedState {
    @Override
    public String toString() {
        return "RunningState";
    }
}

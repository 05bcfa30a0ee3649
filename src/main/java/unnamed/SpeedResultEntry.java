package unnamed;

/** One entry of a speed test's result list: the state it shows (SuspendBranchLambda case 12). */
public final class SpeedResultEntry {
    public final StateValue state;

    public SpeedResultEntry(StateValue state) {
        this.state = state;
    }
}

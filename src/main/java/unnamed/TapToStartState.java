package unnamed;

/** Waiting for a tap to start. */
public final class TapToStartState implements SpeedState {
    public static final TapToStartState INSTANCE = new TapToStartState();

    private TapToStartState() {
    }

    @Override
    public String toString() {
        return "TapToStartState";
    }
}

package unnamed;

/** Ready to start a test (the start button is enabled). */
public final class ReadyState implements SpeedState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "ReadyState";
    }
}

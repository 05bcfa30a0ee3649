/*
 * A stateless singleton SpeedState marking a finished test; toString returns its fixed name.
 */
package unnamed;

/** The test has finished. */
public final class FinishedState implements SpeedState {
    public static final FinishedState INSTANCE = new FinishedState();

    private FinishedState() {
    }

    @Override
    public String toString() {
        return "FinishedState";
    }
}

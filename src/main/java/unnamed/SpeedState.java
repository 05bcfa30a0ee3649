package unnamed;

/** The state of one speed test measurement (TestUIState's speed and ping pages). */
public interface SpeedState {
}

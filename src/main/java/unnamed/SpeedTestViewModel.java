package unnamed;

/**
 * The speed test's view model type: SwitchLambda binds ProgressTicker to it, and DispatchFunction
 * cases 2 (the side menu's Speed row) and 10 resolve it for WWTestArgs (the ww test screen).
 */
public interface SpeedTestViewModel {
}

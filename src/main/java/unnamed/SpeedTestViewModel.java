package unnamed;

/**
 * The speed test's view model type: SwitchLambda binds ProgressTicker to it, and DispatchFunction
 * case 2 resolves it for WWTestArgs (the ww test screen).
 */
public interface SpeedTestViewModel {
}

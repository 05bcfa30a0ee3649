package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(20)), bound to
 * SpeedTestViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class SpeedTestViewModelImpl implements SpeedTestViewModel {
}

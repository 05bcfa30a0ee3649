package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(17)), bound to
 * TrafficViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class TrafficViewModelImpl implements TrafficViewModel {
}

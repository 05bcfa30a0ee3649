package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(16)), bound to
 * DeviceViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class DeviceViewModelImpl implements DeviceViewModel {
}

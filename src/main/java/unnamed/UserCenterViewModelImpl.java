package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(2)), bound to
 * UserCenterViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class UserCenterViewModelImpl implements UserCenterViewModel {
}

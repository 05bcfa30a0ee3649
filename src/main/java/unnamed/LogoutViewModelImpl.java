package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, CoreFactories(27)), bound to
 * LogoutViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class LogoutViewModelImpl implements LogoutViewModel {
}

package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(21)), bound to
 * AboutViewModel. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class AboutViewModelImpl implements AboutViewModel {
}

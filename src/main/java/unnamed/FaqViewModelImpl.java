package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(24)), bound to FaqViewModel.
 * Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class FaqViewModelImpl implements FaqViewModel {
}

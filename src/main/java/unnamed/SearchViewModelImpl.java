package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(5)), bound to
 * SearchViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class SearchViewModelImpl implements SearchViewModel {
}

package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, CoreFactories(26)), bound to
 * FavoritesViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class FavoritesViewModelImpl implements FavoritesViewModel {
}

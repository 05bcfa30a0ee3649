package unnamed;

/**
 * Registered by SwitchLambda case 15 (a Koin singleton, SingleFactory(18)), bound to
 * AppStateSource and SharedService. Its body is not in the first commit, and SwitchLambda calls
 * none of its members.
 */
public final class AppStateHolder implements AppStateSource, SharedService {
}

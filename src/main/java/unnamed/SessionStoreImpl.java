package unnamed;

/**
 * Registered by SwitchLambda case 13 (a Koin singleton, CoreFactories(8)), bound to SessionStore.
 * Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class SessionStoreImpl implements SessionStore {
}

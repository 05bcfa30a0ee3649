package unnamed;

/**
 * Registered by SwitchLambda case 16 (a Koin factory, CoreFactories(17)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class SessionRefresher {
}

package unnamed;

/**
 * Registered by SwitchLambda case 13 (a Koin singleton, CoreFactories(9)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class ApiClient {
}

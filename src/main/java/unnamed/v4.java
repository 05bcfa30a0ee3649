package unnamed;

/**
 * Registered by SwitchLambda case 13 (a Koin factory, CoreFactories(5)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class v4 {
}

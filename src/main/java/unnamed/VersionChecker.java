package unnamed;

/**
 * Registered by SwitchLambda case 15 (a Koin factory, CoreFactories(10)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class VersionChecker {
}

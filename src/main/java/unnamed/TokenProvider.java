package unnamed;

/**
 * Registered by SwitchLambda case 13 (a Koin factory, SingleFactory(17)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class TokenProvider {
}

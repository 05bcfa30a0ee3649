package unnamed;

/**
 * Registered by SwitchLambda case 16 (a Koin factory, CoreFactories(18)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class SignInHandler {
}

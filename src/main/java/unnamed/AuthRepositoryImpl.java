package unnamed;

/**
 * Registered by SwitchLambda case 18 (a Koin factory, ServiceFactories(2)), bound to
 * AuthRepository. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class AuthRepositoryImpl implements AuthRepository {
}

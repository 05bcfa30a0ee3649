package unnamed;

/**
 * Registered by SwitchLambda case 13 (a Koin factory, SingleFactory(17)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class TokenProvider {

    /** Whether a sign-in token is stored (ActionSuspendLambda case 3). Where the token lives is shown nowhere, so it fails when called. */
    public boolean hasToken() {
        throw new UnsupportedOperationException("TokenProvider.hasToken: body not recovered");
    }
}

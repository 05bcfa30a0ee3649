package unnamed;

/**
 * A collaborator ServiceHandler is given. Its body appears nowhere in the recovered code and
 * nothing calls a member of it, so it has none.
 */
public final class ScopeProvider {
}

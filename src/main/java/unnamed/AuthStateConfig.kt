package unnamed

/** The ways to sign in an auth form offers; the first is selected at the start. */
class AuthStateConfig(@JvmField val endpoints: List<AuthState.Endpoints>)

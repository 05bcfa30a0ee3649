package unnamed;

/** The sign-in method the user picked, as an auth screen's action (ActionThunk case 8). */
public final class AuthMethodPayload {
    public final AuthMethod method;

    public AuthMethodPayload(AuthMethod method) {
        this.method = method;
    }
}

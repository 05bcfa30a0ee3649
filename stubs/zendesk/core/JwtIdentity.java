package zendesk.core;

/**
 * Stand-in for the Zendesk SDK's JwtIdentity: the signed-in user, known by the JWT the app got
 * from its backend.
 */
public final class JwtIdentity {

    private final String token;

    public JwtIdentity(String token) {
        this.token = token;
    }
}

package unnamed;

/** Stands in for Play services' SignInResponse: the result and the resolve-account response. */
public final class SignInResult {
    public final cw0 result;
    public final m67 response;

    public SignInResult(cw0 result, m67 response) {
        this.result = result;
        this.response = response;
    }
}

package unnamed;

import java.util.Set;

/** Stands in for Play services' sign-in coordinator callback as DispatchRunnable case 14 reads it. */
public final class SignInCallback {
    /** The sign-in client; done() ends the sign-in. */
    public interface Client {
        void done();
    }

    public final GmsConnection state;
    public final Client client;
    public final Set scopes;

    public SignInCallback(GmsConnection state, Client client, Set scopes) {
        this.state = state;
        this.client = client;
        this.scopes = scopes;
    }
}

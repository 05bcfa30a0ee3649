package unnamed;

import io.ktor.client.HttpClient;

/** The account API: calls the backend with the "no_analytics_client" HTTP client for the session. */
public final class RemoteApi implements AuthProvider, AuthRepository {
    public final HttpClient client;
    public final SessionStore sessionStore;

    public RemoteApi(HttpClient client, SessionStore sessionStore) {
        this.client = client;
        this.sessionStore = sessionStore;
    }
}

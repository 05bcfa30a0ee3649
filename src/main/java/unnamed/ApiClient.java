package unnamed;

import io.ktor.client.HttpClient;

/**
 * Registered by SwitchLambda case 13 (a Koin singleton, CoreFactories(9)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members. ServerListSyncer gets its files from
 * the backend through it (ApiClientRequests).
 */
public final class ApiClient {
    public final HttpClient client;

    /** The backend's address, ending in a slash; a setting. */
    public final String baseUrl;

    public ApiClient(HttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }
}

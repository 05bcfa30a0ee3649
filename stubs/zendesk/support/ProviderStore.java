package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's ProviderStore: hands out the request provider.
 */
public final class ProviderStore {

    private final RequestProvider requestProvider;

    ProviderStore(RequestProvider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public RequestProvider requestProvider() {
        return requestProvider;
    }
}

package zendesk.support;

import zendesk.core.Zendesk;

/**
 * Stand-in for the Zendesk SDK's Support singleton: init gives the provider store, for an
 * anonymous user of this app (see Zendesk); before init, provider() is null.
 */
public final class Support {

    public static final Support INSTANCE = new Support();

    private ProviderStore providerStore;

    private Support() {
    }

    public synchronized void init(Zendesk zendesk) {
        if (providerStore == null) {
            providerStore = new ProviderStore(new RequestProvider());
        }
    }

    public synchronized ProviderStore provider() {
        return providerStore;
    }
}

package zendesk.support;

import zendesk.core.Zendesk;

/**
 * Stand-in for the Zendesk SDK's Support singleton: init with an initialised Zendesk that holds an
 * identity (requests need a user) gives the provider store; until then provider() is null.
 */
public final class Support {

    public static final Support INSTANCE = new Support();

    private ProviderStore providerStore;

    private Support() {
    }

    public synchronized void init(Zendesk zendesk) {
        if (zendesk.isInitialized() && zendesk.getIdentity() != null) {
            providerStore = new ProviderStore(new RequestProvider());
        }
    }

    public synchronized ProviderStore provider() {
        return providerStore;
    }
}

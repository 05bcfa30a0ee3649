package zendesk.core;

import android.content.Context;

/**
 * Stand-in for the Zendesk SDK's Zendesk singleton: whether init was called, and the identity the
 * requests belong to. The SDK is an outside sign-in-backed service and no recovered code gives it
 * its settings or a token, so until init and setIdentity are called the stand-in acts for an
 * anonymous user of this app (Support still hands out its providers).
 */
public final class Zendesk {

    public static final Zendesk INSTANCE = new Zendesk();

    private boolean initialized;
    private JwtIdentity identity;

    private Zendesk() {
    }

    /** The settings name an account on Zendesk's servers; with no server, only the init is kept. */
    public synchronized void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        initialized = true;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    public synchronized void setIdentity(JwtIdentity identity) {
        this.identity = identity;
    }

    public synchronized JwtIdentity getIdentity() {
        return identity;
    }
}

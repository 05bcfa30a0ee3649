package zendesk.core;

import android.content.Context;

/**
 * Stand-in for the Zendesk SDK's Zendesk singleton. The SDK is an outside sign-in-backed service and
 * no recovered code gives it its settings or a token, so the stand-in keeps neither: it acts for an
 * anonymous user of this app (Support still hands out its providers).
 */
public final class Zendesk {

    public static final Zendesk INSTANCE = new Zendesk();

    private Zendesk() {
    }

    /** The settings name an account on Zendesk's servers; with no server, there is nothing to set up. */
    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
    }

    /** The identity signs in to Zendesk's servers; with no server, requests stay the anonymous user's. */
    public void setIdentity(JwtIdentity identity) {
    }
}

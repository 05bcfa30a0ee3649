package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's RequestUpdates. The app's callback adapter casts a result to it,
 * but no call the app makes returns one, so it has no members.
 */
public final class RequestUpdates {

    private RequestUpdates() {
    }
}

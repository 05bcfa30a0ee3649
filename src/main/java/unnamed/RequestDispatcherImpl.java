package unnamed;

/** A request dispatcher over the client its requests run against (RequestFlows.request). */
public final class RequestDispatcherImpl implements RequestDispatcher {
    public final Object client;

    public RequestDispatcherImpl(Object client) {
        this.client = client;
    }
}

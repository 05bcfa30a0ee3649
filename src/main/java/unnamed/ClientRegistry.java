/*
 * Groups a context provider, an analytics service and four HTTP clients into one object that is
 * passed around as an EventSource and an EventSink. Here it only stores them in public final
 * fields.
 */
package unnamed;

import io.ktor.client.HttpClient;

/** The app's four HTTP clients, with and without mTLS and analytics, in one place. */
public final class ClientRegistry implements EventSource, EventSink {
    public final ContextProvider contextProvider;
    public final AnalyticsService analytics;
    /**
     * The constructor takes the mTLS pair before the default pair, so positional callers must keep
     * that order.
     */
    public final HttpClient mtlsClient;
    public final HttpClient noAnalyticsMtlsClient;
    public final HttpClient defaultClient;
    public final HttpClient noAnalyticsClient;

    public ClientRegistry(ContextProvider contextProvider, AnalyticsService analytics, HttpClient mtlsClient,
            HttpClient noAnalyticsMtlsClient, HttpClient defaultClient, HttpClient noAnalyticsClient) {
        this.contextProvider = contextProvider;
        this.analytics = analytics;
        this.mtlsClient = mtlsClient;
        this.noAnalyticsMtlsClient = noAnalyticsMtlsClient;
        this.defaultClient = defaultClient;
        this.noAnalyticsClient = noAnalyticsClient;
    }
}

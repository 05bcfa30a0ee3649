package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stands in for Ktor's HttpTimeoutConfig under its short name: its three millisecond setters hand
 * on to a real config. The code sets all three to the same value, so which letter is which setter
 * does not show; b, c and d are taken as connect, request and socket.
 */
public final class ti2 {
    public final HttpTimeoutConfig config;

    public ti2(HttpTimeoutConfig config) {
        this.config = config;
    }

    public void b(Long millis) {
        config.setConnectTimeoutMillis(millis);
    }

    public void c(Long millis) {
        config.setRequestTimeoutMillis(millis);
    }

    public void d(Long millis) {
        config.setSocketTimeoutMillis(millis);
    }
}

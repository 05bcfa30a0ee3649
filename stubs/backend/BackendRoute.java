package backend;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stands in for the device's network: when the setting {@code backend.url} (a system property)
 * names the local backend stand-in, every request goes there, keeping its path and query. The
 * code's own addresses stay as they are.
 */
public final class BackendRoute implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String target = System.getProperty("backend.url");
        if (target == null) {
            return chain.proceed(chain.request());
        }
        HttpUrl backend = HttpUrl.get(target);
        HttpUrl url = chain.request().url().newBuilder()
                .scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}

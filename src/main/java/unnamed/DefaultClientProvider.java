package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.jvm.functions.Function1;

/** Makes an OkHttp-backed client with the given setup block. */
public final class DefaultClientProvider implements ClientProvider {

    public HttpClient create(Function1 block) {
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, block);
    }
}

package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged HttpClientConfig block (HttpClient(OkHttp) { ... }) for the app's clients; the index
 * says which client it sets up. Only the cases its callers use are here.
 */
public final class ClientConfigBlock implements Function1<HttpClientConfig, Unit> {
    public final int index;

    public ClientConfigBlock(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(HttpClientConfig config) {
        switch (index) {
            // 25: the plain client, 26: "no_analytics_client", 27: "mtls", 28: "no_analytics_mtls_client".
            // The mTLS certificates and the analytics hooks are not recovered; all four share the setup.
            case 25:
            case 26:
            case 27:
            case 28:
                ClientSetup.install(config, ClientSetup.configure(ClientProfiles.STANDARD));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClientConfigBlock case " + index);
        }
    }
}

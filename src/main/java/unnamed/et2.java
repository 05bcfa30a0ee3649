package unnamed;

import kotlin.Unit;
import okhttp3.OkHttpClient;

/** A merged one-argument lambda (by kind); kind 25 is Ktor's default OkHttp setup, kind 29 the order total's transition spec (not recovered: AnimatedContent's default fade). */
public final class et2 implements j72 {
    private final int kind;

    public et2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 25) {
            // Ktor's default OkHttp client setup.
            ((OkHttpClient.Builder) value).followRedirects(true).followSslRedirects(true).retryOnConnectionFailure(true);
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            return TransitionSpecs.create((TransitionScope) value);
        }
        throw new IllegalStateException("et2 kind " + kind);
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app theme's tokens, made on first use (IconSupplier case 4). */
public final class TokenHolder {
    public static final Lazy tokens = LazyKt.lazy(ThemeTokens::new);

    private TokenHolder() {
    }
}

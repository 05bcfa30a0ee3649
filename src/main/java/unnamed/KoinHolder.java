/*
 * A static holder whose koinApp must be assigned before getKoin is called. Each call wraps the
 * application's Koin in a new DataProvider, and an unset field throws an uninitialized-property
 * exception.
 */
package unnamed;

import org.koin.core.KoinApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class KoinHolder {
    public static KoinApplication koinApp;
    public static final Lazy lazyKoin;

    public static final DataProvider getKoin() {
        KoinApplication app = koinApp;
        // Without this check, a missing setup would fail later with a less specific
        // NullPointerException.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koinApp");
            throw null;
        }
        return new DataProvider(app.getKoin());
    }

    static {
        ArgsProvider function0 = new ArgsProvider(9);
        lazyKoin = LazyKt.lazy(function0);
    }
}

package unnamed;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context accessor under the recovered code's holder name. */
public final class IoContext {
    private IoContext() {
    }

    /** The started Koin (GlobalContext.get()). */
    public static DataProvider getKoin() {
        return new DataProvider(GlobalContext.INSTANCE.get());
    }

    public static DataProvider current() {
        return getKoin();
    }

    /** The app's process-wide coroutine scope (AppScope). */
    public static kotlinx.coroutines.CoroutineScope scope() {
        return AppScope.get();
    }
}

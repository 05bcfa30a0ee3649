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
}

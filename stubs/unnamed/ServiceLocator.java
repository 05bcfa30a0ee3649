package unnamed;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context accessor under the recovered code's holder name. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The started Koin (GlobalContext.get()). */
    public static DataProvider current() {
        return new DataProvider(GlobalContext.INSTANCE.get());
    }

    public static DataProvider get() {
        return current();
    }
}

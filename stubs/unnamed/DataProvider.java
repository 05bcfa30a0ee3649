package unnamed;

import org.koin.core.Koin;

/**
 * Stands in for Koin's Koin object as the recovered code reads it (also the Koin of KoinHolder,
 * yx6.a()): a view of a real org.koin.core.Koin whose scope registry the code reads under the
 * field names container, registry, koin and d.
 */
public final class DataProvider {
    public final Registry container;
    public final Registry registry;
    public final Registry koin;
    public final Registry d;

    public DataProvider(Koin source) {
        this.container = new Registry(source.getScopeRegistry());
        this.registry = container;
        this.koin = container;
        this.d = container;
    }
}

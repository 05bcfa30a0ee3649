package unnamed;

/**
 * Stands in for an R8-merged library lambda class under the recovered code's name. LazyFactory
 * case 18 hands out index 2; what it does is shown nowhere and nothing calls it, so it only keeps
 * its index.
 */
public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}

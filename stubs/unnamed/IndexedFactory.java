package unnamed;

/**
 * Stands in for an R8-merged library lambda class under the recovered code's name. LazyFactory
 * cases 0 and 1 hand out indices 20 and 17; what they do is shown nowhere and nothing calls them,
 * so it only keeps its index.
 */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}

package unnamed;

/** The lambdas of Dependencies that ArgsProvider cases 0 and 12 hand out (indices 8 and 10). What it does is shown nowhere in the code and nothing calls it, so it only keeps its index. */
public final class DependencyProvider {
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }
}

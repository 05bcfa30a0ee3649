package unnamed;

/**
 * A merged lambda the code builds with an index (3 for ResourceHolder's bundle). Its body and
 * arity are shown nowhere and nothing calls it.
 */
public final class FactoryLambda {
    public final int index;

    public FactoryLambda(int index) {
        this.index = index;
    }
}

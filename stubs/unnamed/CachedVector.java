package unnamed;

/** Stands in for Compose UI's ImageVectorCache.ImageVectorEntry: a parsed vector and the configurations it depends on. */
public final class CachedVector {
    public final SerialCache vector;
    public final int configurations;

    public CachedVector(SerialCache vector, int configurations) {
        this.vector = vector;
        this.configurations = configurations;
    }
}

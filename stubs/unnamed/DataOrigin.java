package unnamed;

/** Stands in for the image loader's DataSource (where a result came from). */
public enum DataOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

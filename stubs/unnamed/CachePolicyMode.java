package unnamed;

/** Stands in for the image loader's CachePolicy. */
public enum CachePolicyMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;
}

package unnamed;

/** Stands in for Glide's DiskCacheAdapter (a cache that keeps nothing), built with the merged class's kind. */
public final class NullDiskCache implements DiskCache {
    public final int kind;

    public NullDiskCache(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stands in for Glide's DiskCache, as DiskCacheProvider hands one out; no member of it is called. */
public interface DiskCache {
}

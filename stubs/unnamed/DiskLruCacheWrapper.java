package unnamed;

import java.io.File;

/** Stands in for Glide's DiskLruCacheWrapper: a disk cache in the given folder. Nothing is cached here. */
public final class DiskLruCacheWrapper implements DiskCache {
    public final File directory;

    public DiskLruCacheWrapper(File directory) {
        this.directory = directory;
    }
}

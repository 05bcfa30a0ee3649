/*
 * Lazily creates one value per instance under a lock and reuses it afterwards. get asks a
 * ValueProvider source for the value and rejects a null result. getDiskCache instead builds a
 * cache in a subdirectory of the context's cache directory, and falls back to NullDiskCache when
 * that directory is missing or cannot be created. Both methods fill the same diskCache field and
 * read source as different types, so any one instance should be used through only one of them.
 */
package unnamed;

import java.io.File;

public final class DiskCacheProvider implements ValueProvider {
    public volatile Object diskCache;
    public final Object source;

    public DiskCacheProvider(Object obj) {
        this.source = obj;
    }

    @Override // unnamed.ValueProvider
    public Object get() {
        // Double-checked locking: the volatile field lets the unlocked read see a finished value,
        // and the second check inside the lock stops two threads from both creating one.
        if (this.diskCache == null) {
            synchronized (this) {
                if (this.diskCache == null) {
                    Object obj = ((ValueProvider) this.source).get();
                    AppUtils.checkNotNullWithMessage(obj, "Argument must not be null");
                    this.diskCache = obj;
                }
            }
        }
        return this.diskCache;
    }

    public DiskCache getDiskCache() {
        File cacheDirInternal;
        if (((DiskCache) this.diskCache) == null) {
            synchronized (this) {
                if (((DiskCache) this.diskCache) == null) {
                    DiskLruCacheWrapper diskLruCacheWrapper = null;
                    File cacheDir = ((ContextHolder) ((TreeVisitor) this.source).holder).context.getCacheDir();
                    if (cacheDir == null) {
                        cacheDirInternal = null;
                    } else {
                        cacheDirInternal = new File(cacheDir, "image_manager_disk_cache");
                    }
                    if (cacheDirInternal != null && (cacheDirInternal.isDirectory() || cacheDirInternal.mkdirs())) {
                        diskLruCacheWrapper = new DiskLruCacheWrapper(cacheDirInternal);
                    }
                    this.diskCache = diskLruCacheWrapper;
                }
                // Covers both a null cache directory and a failed mkdirs, so getDiskCache never
                // returns null.
                if (((DiskCache) this.diskCache) == null) {
                    this.diskCache = new NullDiskCache(14);
                }
            }
        }
        return (DiskCache) this.diskCache;
    }
}

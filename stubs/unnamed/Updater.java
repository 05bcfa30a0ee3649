package unnamed;

import java.security.MessageDigest;

/** Stands in for Glide's Option.CacheKeyUpdater: folds an option's value into a cache key digest. */
public interface Updater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}

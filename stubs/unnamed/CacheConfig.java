package unnamed;

/** Stands in for a carried library's small value class that MediaHelper makes one of (CacheConfig(18)); nothing more of it is shown. */
public final class CacheConfig {
    public final int value;

    public CacheConfig(int value) {
        this.value = value;
    }
}

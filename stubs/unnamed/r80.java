package unnamed;

/** Stands in for Compose UI's BuildDrawCacheParams under its short name: {@code d} is the density. */
public interface r80 {
    yd1 d();
}

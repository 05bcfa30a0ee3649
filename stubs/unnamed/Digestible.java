package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Glide's Option.CacheKeyUpdater; callers shown nowhere): only the members it implements. */
public interface Digestible {
    void updateDigest(byte[] bytes, Object options, java.security.MessageDigest messageDigest);
}

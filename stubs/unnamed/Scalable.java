package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Compose ContentScale; callers shown nowhere): only the members it implements. */
public interface Scalable {
    long computeScaleFactor(long srcSize, long dstSize);
}

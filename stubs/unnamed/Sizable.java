package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Compose SnapshotMutationPolicy; callers shown nowhere): only the members it implements. */
public interface Sizable {
    boolean equivalent(Object first, Object second);
}

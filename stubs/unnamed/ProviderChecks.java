package unnamed;

/** Stands in for an unidentified library's primary check of a ThreadSafeForest scope (body shown nowhere). */
public final class ProviderChecks {
    public static Object primary(ThreadSafeForest scope) {
        return null;
    }
}

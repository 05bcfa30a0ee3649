package unnamed;

/** Stands in for an unidentified library's secondary check of a ThreadSafeForest scope (body shown nowhere). */
public final class FallbackChecks {
    public static Object secondary(ThreadSafeForest scope) {
        return null;
    }
}

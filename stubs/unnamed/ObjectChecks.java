package unnamed;

/** Stands in for a null check helper under the recovered code's name (Dagger's Preconditions.checkNotNullFromProvides). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

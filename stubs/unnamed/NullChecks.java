package unnamed;

/** Stands in for Dagger's Preconditions: a @Provides method may not return null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

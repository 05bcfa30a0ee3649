package unnamed;

/**
 * The defaults CoroutineLambda case 17 reads its fallback string from (there named Defaults, a
 * name the first-commit Defaults interface holds). The recovered code shows neither where they
 * come from nor their value.
 */
public final class DefaultsHolder {
    public final String fallback;

    private DefaultsHolder(String fallback) {
        this.fallback = fallback;
    }

    public static DefaultsHolder get() {
        throw new UnsupportedOperationException("DefaultsHolder.get: body not shown");
    }
}

package unnamed;

/**
 * Stands in for a library object whose shared value LazyFactory case 15 hands out as a
 * composition local's default. Nothing calls a member of it.
 */
public final class DefaultHolder {
    public static final DefaultHolder value = new DefaultHolder();

    private DefaultHolder() {
    }
}

package unnamed;

/**
 * Stands in for a Compose file class of composition locals under the recovered code's name (only
 * the local called). Its default is null, as LazyFactory case 20 gives.
 */
public final class ContentLocals {
    public static final Cache cache = new Cache(() -> null);

    private ContentLocals() {
    }
}

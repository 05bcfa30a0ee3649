package unnamed;

/** Stands in for Compose's Updater under the name OtherPlatformsKt calls it by: hands on to Coroutines. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(el0 setter, Composer composer, Object value) {
        Coroutines.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Coroutines.commit(composer);
    }

    /** updateNode, under the name ComposeHelpers2 calls it by. */
    public static void syncNode(Composer composer) {
        fb3.E(composer);
    }

    /** Updater.set of the composite key hash. */
    public static void setKeyHash(Composer composer, int hash) {
        set(th2.h, composer, hash);
    }
}

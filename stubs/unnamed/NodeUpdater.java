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
}

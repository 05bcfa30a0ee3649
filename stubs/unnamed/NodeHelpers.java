package unnamed;

/** Stands in for Compose UI's setCompositeKeyHash helper under the recovered code's name (as vl0.t). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, el0 setter, Composer target) {
        vl0.t(hash, composer, setter, target);
    }
}

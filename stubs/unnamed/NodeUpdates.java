package unnamed;

/** Stands in for Compose's Updater update of the composite key hash under an R8-merged holder's name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void prepareNodeUpdate(int hash, Composer composer, el0 setter, Composer target) {
        NodeHelpers.applyKeyHash(hash, composer, setter, target);
    }
}

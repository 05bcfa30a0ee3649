package unnamed;

/** Stands in for the empty int-keyed map default, under the recovered code's name. */
public final class ItemStores {
    public static final ItemStore DEFAULT = new ItemStore();

    private ItemStores() {
    }
}

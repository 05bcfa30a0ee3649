/*
 * Keeps an ItemStore of linear-easing Keyframes, each keyed by an int limit, plus a capacity that
 * defaults to 300.
 */
package unnamed;

public final class ItemList {
    public final ItemStore items;
    public int capacity = 300;

    public ItemList() {
        ItemStore defaultStore = ItemStores.DEFAULT;
        items = new ItemStore();
    }

    public final Keyframe addItem(Float weight, int limit) {
        Keyframe item = new Keyframe(weight, Easings.LINEAR);
        items.put(limit, item);
        return item;
    }
}

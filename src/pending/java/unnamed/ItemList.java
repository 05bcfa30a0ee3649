package unnamed;

public final class ItemList {
    public final ItemStore items;
    public int capacity = 300;

    public ItemList() {
        ItemStore defaultStore = ItemStores.DEFAULT;
        items = new ItemStore();
    }

    /**
     * Creates an item with the given weight and the default value, stores it under the key limit
     * and returns it.
     */
    public final Item addItem(Float weight, int limit) {
        Item item = new Item(weight, Constants.DEFAULT_VALUE);
        items.put(limit, item);
        return item;
    }
}

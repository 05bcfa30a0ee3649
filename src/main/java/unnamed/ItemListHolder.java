package unnamed;

import java.util.List;

/** A list of items held by value; the first-commit ItemList is an unrelated keyframes config. */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}

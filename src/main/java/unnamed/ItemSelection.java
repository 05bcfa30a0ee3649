package unnamed;

/** Screen child for ItemRoute: the nearest ItemOwner's settings. */
public final class ItemSelection {
    public final Settings settings;

    public ItemSelection(Settings settings) {
        this.settings = settings;
    }
}

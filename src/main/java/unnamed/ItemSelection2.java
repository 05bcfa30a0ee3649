package unnamed;

/** Screen child for ItemRoute2: the nearest ItemOwner's settings. */
public final class ItemSelection2 {
    public final Settings settings;

    public ItemSelection2(Settings settings) {
        this.settings = settings;
    }
}

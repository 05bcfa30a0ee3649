package unnamed;

/** Screen child for ItemRoute3: the nearest ItemOwner's settings. */
public final class ItemSelection3 {
    public final Settings settings;

    public ItemSelection3(Settings settings) {
        this.settings = settings;
    }
}

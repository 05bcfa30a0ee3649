package unnamed;

/** An option picked on the update-to-VIP screen, by its key (analytics name it through Parser and LookupNames). */
public final class OptionItem implements StoreCommand {
    public final String key;

    public OptionItem(String key) {
        this.key = key;
    }
}

package unnamed;

/**
 * The source CollectionFactory's other kind reads: its key goes after the spread items. Nothing
 * builds one in the recovered code.
 */
public final class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}

package unnamed;

/**
 * The source CollectionFactory's other kind reads: its key goes after the spread items. The ww
 * root's resolver (an OverlayResolver, DispatchFunction case 10) is one; nothing builds one in the
 * recovered code.
 */
public class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}

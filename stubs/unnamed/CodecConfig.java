package unnamed;

/** A codec configuration: the key of its own codec and its named entries (ActionThunk case 17). */
public final class CodecConfig {
    public final Object key;
    public final Object entries;

    public CodecConfig(Object key, CodecEntries entries) {
        this.key = key;
        this.entries = entries;
    }
}

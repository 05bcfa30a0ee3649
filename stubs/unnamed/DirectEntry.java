package unnamed;

/** A configuration entry that holds its codec. */
public final class DirectEntry extends ConfigurationHolder {
    public final Codec codec;

    public DirectEntry(String key, Codec codec) {
        super(key);
        this.codec = codec;
    }

    @Override
    public Object getConfiguration() {
        return codec;
    }
}

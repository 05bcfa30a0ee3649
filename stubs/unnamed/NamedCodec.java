package unnamed;

/** One resolved configuration entry: its key and codec. */
public final class NamedCodec {
    public final String key;
    public final Codec codec;

    public NamedCodec(String key, Codec codec) {
        this.key = key;
        this.codec = codec;
    }
}

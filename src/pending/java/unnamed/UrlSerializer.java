package unnamed;

/**
 * A URL travels as its plain string. Decoding parses and rebuilds it, so a string that does not
 * parse fails there.
 */
public final class UrlSerializer implements ValueSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveTypeDescriptor descriptor;

    static {
        descriptor = DescriptorFactory.primitive("io.ktor.http.Url");
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ParsedUrl url = (ParsedUrl) value;
        url.getClass();
        encoder.encodeString(url.urlString);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return UrlBuilders.fromString(decoder.decodeString()).build();
    }
}

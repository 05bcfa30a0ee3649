package unnamed;

public abstract class JsonHelper {

    public static final LazyValue json;

    /**
     * Each helper looks up its serializer in the default module using the erased type it is given.
     */
    public static final Object decodeElement(JsonElement boost, ValueType jvmErasure) {
        return getJson().decodeFromJsonElement((KSerializer) SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), boost);
    }

    public static final Object decodeFromString(String yay, ValueType jvmErasure) {
        return getJson().decodeFromString((KSerializer) SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), yay);
    }

    /**
     * Every helper below shares this one codec, which is built on the first call rather than when
     * the class loads.
     */
    public static final JsonCodec getJson() {
        return (JsonCodec) json.getValue();
    }

    public static final String encodeToString(Object thing, ValueType jvmErasure) {
        return getJson().encodeToString(SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), thing);
    }

    static {
        JsonFactory function0 = new JsonFactory(22);
        json = new LazyValue(function0);
    }
}

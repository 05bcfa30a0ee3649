/*
 * Shares one lazily built Json instance and offers helpers that look up a serializer for a KClass
 * in the default serializers module, then encode or decode with it. The lookup repeats on every
 * call, while the Json instance is created once on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonHelper {

    public static final Lazy json;

    /**
     * Decodes an already parsed element tree instead of a string. The serializer is cast
     * unchecked, so the KClass given must match the element's shape.
     */
    public static final Object decodeElement(JsonElement element, KClass jvmErasure) {
        return getJson().decodeFromJsonElement((KSerializer) SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), element);
    }

    public static final <T> T decodeFromString(String string, KClass<T> jvmErasure) {
        return (T) getJson().decodeFromString((KSerializer) SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), string);
    }

    /** decodeElement for a known type (RemoteConfigManager's name). */
    public static <T> T decodeFromElement(JsonElement element, KClass<T> type) {
        return (T) decodeElement(element, type);
    }

    public static final Json getJson() {
        return (Json) json.getValue();
    }

    public static final String encodeToString(Object value, KClass jvmErasure) {
        return getJson().encodeToString(SerializerLookup.serializerFor(SerializersModules.DEFAULT, jvmErasure), value);
    }

    static {
        JsonFactory function0 = new JsonFactory(22);
        // lazy without a mode is synchronized, so the factory runs only once even under concurrent
        // first access.
        json = LazyKt.lazy(function0);
    }
}

package unnamed;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's reified decodeFromString under the recovered holder name. */
public final class JsonParsing {
    private JsonParsing() {
    }

    /** Json.Default.decodeFromString of text as the given type. */
    public static Object parse(String text, KType type) {
        return Json.Default.decodeFromString(SerializersKt.serializer(type), text);
    }
}

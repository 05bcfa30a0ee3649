package unnamed;

import com.google.gson.Gson;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for the JSON decoding helper under the short name {@code yw2}: {@code b(json, type)}, here with Gson. */
public final class yw2 {
    private static final Gson GSON = new Gson();

    private yw2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(String json, KClass type) {
        return GSON.fromJson(json, JvmClassMappingKt.getJavaClass(type));
    }
}

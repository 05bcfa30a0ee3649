package unnamed;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

// Stands in for kotlinx.serialization's serializer lookup (SerializersKt) under the name the code uses.
public final class SerializerLookup {

    private SerializerLookup() {
    }

    public static KSerializer serializerFor(SerializersModule module, KClass type) {
        return SerializersKt.serializer(module, type, Collections.emptyList(), false);
    }
}

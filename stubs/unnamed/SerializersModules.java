package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

// Stands in for kotlinx.serialization's module holder (SerializersModuleKt) under the name the code uses.
public final class SerializersModules {

    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerializersModules() {
    }
}

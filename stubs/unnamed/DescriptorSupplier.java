package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's deferred JsonElement descriptors (SwitchFunction case 2):
 * 16 JsonPrimitive, 17 JsonNull, 18 JsonLiteral, 19 JsonObject, 20 JsonArray.
 */
public final class DescriptorSupplier implements Function0 {
    public final int index;

    public DescriptorSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 16:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 17:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            // The library's JsonLiteral descriptor is its own, named for JsonLiteral; this case
            // gives JsonPrimitive's, so the serial name differs.
            case 18:
                // JsonLiteral's serializer is internal to the library; its descriptor is the primitive one.
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 19:
                return JsonObject.Companion.serializer().getDescriptor();
            case 20:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("DescriptorSupplier " + index + ": no such descriptor");
        }
    }
}

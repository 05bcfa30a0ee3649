/*
 * kotlinx.serialization serializer for DevicesLimitReachedArgs with three elements: link (index
 * 0), devices (1) and token (2). The descriptor is built once in the static block and shared by
 * every method. deserialize reads the elements into locals, records which ones arrived in a
 * bitmask, and hands mask and values to the DevicesLimitReachedArgs constructor. serialize always
 * writes link, but writes devices and token only when the encoder asks for defaults or the value
 * differs from its default. childSerializers lists the per-element serializers in index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.List;

public final class DevicesLimitReachedArgsSerializer implements GeneratedSerializer {

    public static final DevicesLimitReachedArgsSerializer INSTANCE = new DevicesLimitReachedArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String name = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.DevicesLimitReachedArgs";
        // link is registered with false and devices and token with true, which matches serialize:
        // it always writes link and may skip the other two.
        PluginDescriptor d = new PluginDescriptor(name, INSTANCE, 3);
        d.l("link", false);
        d.l("devices", true);
        d.l("token", true);
        descriptor = d;
    }

    public DevicesLimitReachedArgsSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list2;
        String str2;
        String str3;
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slot 1, the serializer for the devices list, is used here, and it is resolved
        // through Lazy.getValue.
        Lazy[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        // SequentialDecoder decoders are read strictly in sequence, so the mask is fixed at 7, meaning all three
        // elements are present.
        if (beginStructure instanceof SequentialDecoder) {
            // All elements are decoded in declaration order
            SequentialDecoder jsonDecoder = (SequentialDecoder) beginStructure;
            // On this path link is read with decodeStringValue() rather than decodeStringElement(descriptor2, 0).
            String v = jsonDecoder.decodeStringValue();
            i = 7;
            List list3 = (List) jsonDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), null);
            list2 = list3;
            str3 = v;
            // token goes through the nullable element call with jv5.a, so a null token decodes as
            // null.
            str2 = (String) jsonDecoder.decodeNullableSerializableElement(descriptor2, 2, jv5.a, null);
        } else {
            boolean z = true;
            // i2 is the presence mask: bit 0 is link, bit 1 is devices and bit 2 is token. For
            // example, input holding only link and token gives 1 | 4 = 5.
            int i2 = 0;
            list2 = null;
            str2 = null;
            str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previously decoded list is passed as the old value, so a repeated
                    // devices element gets the earlier result.
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), list2);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, jv5.a, str2);
                    i2 |= 4;
                } else {
                    // Any index outside 0..2 goes to kw1.g, and null is returned without calling
                    // endStructure.
                    kw1.g(decodeElementIndex);
                    return null;
                }
            }
            i = i2;
        }
        // Both decode paths reach endStructure before the object is built.
        beginStructure.endStructure(descriptor2);
        // The constructor's argument order is mask, link, token, devices, which differs from the
        // element indexes.
        return new DevicesLimitReachedArgs(i, str3, str2, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DevicesLimitReachedArgs self = (DevicesLimitReachedArgs) value;
        // Calling getClass dereferences self, so a null value fails here with a
        // NullPointerException.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        // link is written unconditionally, so output from this method always sets bit 0 when it is
        // read back.
        output.encodeStringElement(descriptor2, 0, self.link);
        // devices is written when shouldEncodeElementDefault is true or it differs from wq1.a. token
        // is written when it is true or it is non-null.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.devices, wq1.a)) {
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), self.devices);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.token != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, jv5.a, self.token);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        jv5 stringSerializer = jv5.a;
        // The order follows element indexes 0..2. Element 2 uses me2.w applied to jv5.a, while
        // encode and decode pass jv5.a through their nullable element calls.
        return new KSerializer[]{stringSerializer, (KSerializer) kSerializerArr[1].getValue(), me2.w(stringSerializer)};
    }
}

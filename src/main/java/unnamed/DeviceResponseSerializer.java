/*
 * Converts DeviceResponse to and from any kotlinx.serialization format through one five-element
 * descriptor that deserialize, serialize and childSerializers all index by position. Reading takes
 * the elements in whatever order the decoder reports them and records each one seen in a bitmask,
 * which DeviceResponse's constructor uses to fill defaults. Writing always emits all five, in
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DeviceResponse: five optional elements in the order of its constructor (deviceId,
 * deviceType, deviceName, logoutStatus, createdAt); a missing one takes the constructor's default.
 */
public final class DeviceResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block so that the descriptor built there points back
     * at this serializer rather than at null.
     */
    public static final DeviceResponseSerializer INSTANCE = new DeviceResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The code shows no serial name for DeviceResponse; this is the class's own name.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.DeviceResponse", INSTANCE, 5);
        // Element indexes follow insertion order, 0 to 4, and deserialize, serialize and
        // childSerializers all rely on that order, so adding or moving an element means changing
        // all three.
        pluginDescriptor.addElement("deviceId", true);
        pluginDescriptor.addElement("deviceType", true);
        pluginDescriptor.addElement("deviceName", true);
        pluginDescriptor.addElement("logoutStatus", true);
        pluginDescriptor.addElement("createdAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String deviceId = null;
        String deviceType = null;
        String deviceName = null;
        boolean logoutStatus = false;
        long createdAt = 0L;
        // Bit n is set once element n has been read: input holding only deviceId and createdAt
        // gives 1 | 16 = 17.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left in the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Only deviceId may be null. The current value is passed back in, so a repeated
                // key replaces it and its mask bit simply stays set.
                deviceId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deviceId);
                mask |= 1;
            } else if (index == 1) {
                deviceType = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                deviceName = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                logoutStatus = input.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                createdAt = input.decodeLongElement(descriptor, 4);
                mask |= 16;
            } else {
                kw1.g(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell unset fields from fields read as false,
        // 0 or null.
        return new DeviceResponse(mask, deviceId, deviceType, deviceName, logoutStatus, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceResponse response = (DeviceResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, including a null deviceId and values that equal their
        // defaults.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.deviceId);
        output.encodeStringElement(descriptor, 1, response.deviceType);
        output.encodeStringElement(descriptor, 2, response.deviceName);
        output.encodeBooleanElement(descriptor, 3, response.logoutStatus);
        output.encodeLongElement(descriptor, 4, response.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * A kotlinx.serialization serializer for SubscriptionConfigResponse, which has seven optional,
 * nullable fields: a string, a raw JSON element, three lists, a map and a UI type. The
 * descriptor's element order fixes indices 0-6, and childSerializers, deserialize and serialize
 * must pair the same serializer with each index. The list and map serializers come from slots 2-5
 * of SubscriptionConfigResponse.serializers. Decoding builds a bit mask of the fields read and
 * passes it to the response constructor. Encoding writes a field only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.Lazy;
import java.util.List;
import java.util.Map;

public final class SubscriptionConfigResponseSerializer implements GeneratedSerializer {
    public static final SubscriptionConfigResponseSerializer INSTANCE = new SubscriptionConfigResponseSerializer();
    /**
     * Built in the static block. The element names are the keys in the encoded form, and every
     * element is optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arr = SubscriptionConfigResponse.serializers;
        // Every child is wrapped as nullable. The array positions must match the descriptor
        // indices, because deserialize and serialize pair serializers with indices the same way.
        return new KSerializer[]{DelayFlowHelper.nullable(StringSerializer.INSTANCE), DelayFlowHelper.nullable(JsonElementSerializer.INSTANCE), DelayFlowHelper.nullable((KSerializer) arr[2].getValue()), DelayFlowHelper.nullable((KSerializer) arr[3].getValue()), DelayFlowHelper.nullable((KSerializer) arr[4].getValue()), DelayFlowHelper.nullable((KSerializer) arr[5].getValue()), DelayFlowHelper.nullable(UiTypeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = SubscriptionConfigResponseSerializer.descriptor;
        // beginStructure is matched by endStructure on the same descriptor once all fields are
        // read.
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] arr = SubscriptionConfigResponse.serializers;
        // A sequential decoder supplies every element in order, so all seven are read once with no
        // index loop.
        boolean isSequential = decoder instanceof SequentialDecoder;
        List vipItems = null;
        Map metricParams;
        String initialPayMethod;
        UiType uiType;
        int presenceMask;
        List generalItems;
        List personalServers;
        JsonElement banner;
        if (isSequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            SequentialDecoder sequential = (SequentialDecoder) decoder;
            initialPayMethod = (String) sequential.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
            banner = (JsonElement) sequential.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, null);
            personalServers = (List) sequential.decodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), null);
            generalItems = (List) sequential.decodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), null);
            vipItems = (List) sequential.decodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), null);
            metricParams = (Map) sequential.decodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), null);
            uiType = (UiType) sequential.decodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, null);
            // 127 is seven set bits, which marks every field as present.
            presenceMask = 127;
        } else {
            boolean decoding = true;
            presenceMask = 0;
            metricParams = null;
            personalServers = null;
            initialPayMethod = null;
            uiType = null;
            generalItems = null;
            banner = null;
            while (decoding) {
                // Formats may give keys in any order, leave some out, or repeat one. On a repeat,
                // the previous value is handed back to the decoder.
                int index = decoder.decodeElementIndex(desc);

                switch (index) {
                    // -1 means no more elements and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        initialPayMethod = (String) decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, initialPayMethod);
                        // Bit i is set when index i is read. For example, input with only banner
                        // and ui_type yields 2 | 64 = 66.
                        presenceMask |= 1;
                        break;
                    case 1:
                        banner = (JsonElement) decoder.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, banner);
                        presenceMask |= 2;
                        break;
                    case 2:
                        personalServers = (List) decoder.decodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), personalServers);
                        presenceMask |= 4;
                        break;
                    case 3:
                        generalItems = (List) decoder.decodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), generalItems);
                        presenceMask |= 8;
                        break;
                    case 4:
                        vipItems = (List) decoder.decodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), vipItems);
                        presenceMask |= 16;
                        break;
                    case 5:
                        metricParams = (Map) decoder.decodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), metricParams);
                        presenceMask |= 32;
                        break;
                    case 6:
                        uiType = (UiType) decoder.decodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, uiType);
                        presenceMask |= 64;
                        break;
                    // An index outside 0-6 goes to the unknown-index handler, and the method
                    // returns null without calling endStructure.
                    default:
                        Preconditions.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        decoder.endStructure(desc);

        // Fields that were not read stay null. The mask tells the constructor which indices
        // actually appeared.
        SubscriptionConfigResponse response = new SubscriptionConfigResponse(presenceMask, initialPayMethod, banner, personalServers, generalItems, vipItems, metricParams, uiType);

        return response;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the fields in index order 0-6, matching the descriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionConfigResponse response = (SubscriptionConfigResponse) value;

        UiType uiConfig = response.uiConfig;
        Map metricParams = response.metricParams;
        List vipItems = response.vipItems;
        List items = response.items;
        List personalServers = response.personalServers;
        JsonElement banner = response.topBannerRaw;
        String initialPayMethod = response.initialPayMethod;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] arr = SubscriptionConfigResponse.serializers;

        // Each field is written if it is non-null or if the encoder wants defaults emitted.
        // Otherwise the field is left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || initialPayMethod != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, initialPayMethod);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || banner != null) {
            output.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, banner);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || personalServers != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), personalServers);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || items != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), items);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || vipItems != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), vipItems);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || metricParams != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), metricParams);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || uiConfig != null) {
            output.encodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, uiConfig);
        }

        // Closes the structure opened by beginStructure above.
        output.endStructure(desc);
    }

    static {
        // The element count passed here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.futurra.common.multiplatform.core.remote_config.data.model.SubscriptionConfigResponse", INSTANCE, 7);
        // The order of the addElement calls defines indices 0-6. true marks each element optional,
        // so it may be absent from input.
        serialDescriptor.addElement("initial_pay_method", true);
        serialDescriptor.addElement("banner", true);
        serialDescriptor.addElement("personal_servers", true);
        serialDescriptor.addElement("general", true);
        serialDescriptor.addElement("vip", true);
        serialDescriptor.addElement("metric_params", true);
        serialDescriptor.addElement("ui_type", true);
        descriptor = serialDescriptor;
    }
}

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

/**
 * This serializer handles seven optional, nullable fields; indices 0 to 6 match the element order
 * declared in the static block.
 */
public final class SubscriptionConfigResponseSerializer implements GeneratedSerializer {
    public static final SubscriptionConfigResponseSerializer INSTANCE = new SubscriptionConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 2 to 5 take their serializers from the response's lazy array, so array
        // positions must match these element indices.
        Lazy[] arr = SubscriptionConfigResponse.serializers;
        return new KSerializer[]{DelayFlowHelper.nullable(StringSerializer.INSTANCE), DelayFlowHelper.nullable(JsonElementSerializer.INSTANCE), DelayFlowHelper.nullable((KSerializer) arr[2].getValue()), DelayFlowHelper.nullable((KSerializer) arr[3].getValue()), DelayFlowHelper.nullable((KSerializer) arr[4].getValue()), DelayFlowHelper.nullable((KSerializer) arr[5].getValue()), DelayFlowHelper.nullable(UiTypeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder chomp) {
        SerialDescriptor desc = SubscriptionConfigResponseSerializer.descriptor;
        CompositeDecoder decoder = chomp.beginStructure(desc);
        Lazy[] arr = SubscriptionConfigResponse.serializers;
        // A sequential decoder supplies every element in declaration order, so all seven are read
        // in one pass without an index loop.
        boolean undead = decoder instanceof SequentialDecoder;
        List vipItems = null;
        Map metricParams;
        String initialPayMethod;
        UiType yay;
        int her;
        List generalItems;
        List personalServers;
        JsonElement banner;
        if (undead) {
            StringSerializer sum = StringSerializer.INSTANCE;
            SequentialDecoder sequential = (SequentialDecoder) decoder;
            initialPayMethod = (String) sequential.decodeNullableSerializableElement(desc, 0, sum, null);
            banner = (JsonElement) sequential.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, null);
            personalServers = (List) sequential.decodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), null);
            generalItems = (List) sequential.decodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), null);
            vipItems = (List) sequential.decodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), null);
            metricParams = (Map) sequential.decodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), null);
            yay = (UiType) sequential.decodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, null);
            // 127 is 0b1111111, meaning all seven fields count as read.
            her = 127;
        } else {
            boolean three = true;
            her = 0;
            metricParams = null;
            personalServers = null;
            initialPayMethod = null;
            yay = null;
            generalItems = null;
            banner = null;
            // Here elements may arrive in any order or be missing. Index n sets bit 1<<n, so
            // reading only banner and vip gives 2|16 = 18.
            while (three) {
                int bridgit = decoder.decodeElementIndex(desc);

                switch (bridgit) {
                    // An index of -1 means no elements remain.
                    case -1:
                        three = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, in case the same
                        // key appears twice.
                        initialPayMethod = (String) decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, initialPayMethod);
                        her |= 1;
                        break;
                    case 1:
                        banner = (JsonElement) decoder.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, banner);
                        her |= 2;
                        break;
                    case 2:
                        personalServers = (List) decoder.decodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), personalServers);
                        her |= 4;
                        break;
                    case 3:
                        generalItems = (List) decoder.decodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), generalItems);
                        her |= 8;
                        break;
                    case 4:
                        vipItems = (List) decoder.decodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), vipItems);
                        her |= 16;
                        break;
                    case 5:
                        metricParams = (Map) decoder.decodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), metricParams);
                        her |= 32;
                        break;
                    case 6:
                        yay = (UiType) decoder.decodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, yay);
                        her |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected.
                        Preconditions.throwUnknownFieldIndex(bridgit);
                        return null;
                }
            }
        }

        // The structure must be closed only after every element has been read.
        decoder.endStructure(desc);

        // The presence mask goes to the constructor along with the values, so it can tell which
        // fields were actually read.
        SubscriptionConfigResponse ham = new SubscriptionConfigResponse(her, initialPayMethod, banner, personalServers, generalItems, vipItems, metricParams, yay);

        return ham;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder bitvec, Object mushroom) {
        SubscriptionConfigResponse response = (SubscriptionConfigResponse) mushroom;

        UiType uiConfig = response.uiConfig;
        Map metricParams = response.metricParams;
        List vipItems = response.vipItems;
        List items = response.items;
        List personalServers = response.personalServers;
        JsonElement banner = response.topBannerRaw;
        String yay = response.initialPayMethod;

        SerialDescriptor desc = descriptor;
        CompositeEncoder lurid = bitvec.beginStructure(desc);
        Lazy[] arr = SubscriptionConfigResponse.serializers;

        // A null field is written only if the encoder asks for defaults; otherwise it is left out
        // of the output. The same rule applies to all seven fields.
        if (lurid.shouldEncodeElementDefault(desc, 0) || yay != null) {
            lurid.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, yay);
        }

        if (lurid.shouldEncodeElementDefault(desc, 1) || banner != null) {
            lurid.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, banner);
        }

        if (lurid.shouldEncodeElementDefault(desc, 2) || personalServers != null) {
            lurid.encodeNullableSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), personalServers);
        }

        if (lurid.shouldEncodeElementDefault(desc, 3) || items != null) {
            lurid.encodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), items);
        }

        if (lurid.shouldEncodeElementDefault(desc, 4) || vipItems != null) {
            lurid.encodeNullableSerializableElement(desc, 4, (KSerializer) arr[4].getValue(), vipItems);
        }

        if (lurid.shouldEncodeElementDefault(desc, 5) || metricParams != null) {
            lurid.encodeNullableSerializableElement(desc, 5, (KSerializer) arr[5].getValue(), metricParams);
        }

        if (lurid.shouldEncodeElementDefault(desc, 6) || uiConfig != null) {
            lurid.encodeNullableSerializableElement(desc, 6, UiTypeSerializer.INSTANCE, uiConfig);
        }

        lurid.endStructure(desc);
    }

    static {
        // These names are the keys on the wire. Their order fixes indices 0 to 6, and true marks
        // each element as optional.
        PluginGeneratedSerialDescriptor spotify = new PluginGeneratedSerialDescriptor("com.futurra.common.multiplatform.core.remote_config.data.model.SubscriptionConfigResponse", INSTANCE, 7);
        spotify.addElement("initial_pay_method", true);
        spotify.addElement("banner", true);
        spotify.addElement("personal_servers", true);
        spotify.addElement("general", true);
        spotify.addElement("vip", true);
        spotify.addElement("metric_params", true);
        spotify.addElement("ui_type", true);
        descriptor = spotify;
    }
}

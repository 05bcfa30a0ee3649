/*
 * Reads and writes a SubscriptionItem as 13 indexed elements. deserialize loops over the element
 * indices the decoder reports. It keeps each value in a local and records in a bitmask which
 * elements arrived, then passes that mask first to SubscriptionItem's constructor. serialize
 * always writes the six required elements. It builds a second item through the seven-argument
 * constructor and writes days and the five texts only where they differ from that item or the
 * format asks for defaults. Both methods, childSerializers and text() depend on the element order
 * fixed in the static block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SubscriptionItem. Elements 0 to 5 (price, oldPrice, id, selected, accent, locale)
 * are required; overrides, days and the five texts are written only when they differ from what the
 * plain constructor derives. The code shows no serial name for the class; this is its own name.
 */
public final class SubscriptionItemSerializer implements GeneratedSerializer {
    public static final SubscriptionItemSerializer INSTANCE = new SubscriptionItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 12, which the switch, the texts array
        // slots and childSerializers all rely on. The true flag marks an element as optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.SubscriptionItem", INSTANCE, 13);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("oldPrice", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("selected", false);
        pluginDescriptor.addElement("accent", false);
        pluginDescriptor.addElement("locale", false);
        pluginDescriptor.addElement("overrides", true);
        pluginDescriptor.addElement("days", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("dayPrice", true);
        pluginDescriptor.addElement("discount", true);
        pluginDescriptor.addElement("totalPrice", true);
        pluginDescriptor.addElement("guarantee", true);
        descriptor = pluginDescriptor;
    }

    private SubscriptionItemSerializer() {
    }

    /**
     * The five text elements take their serializers from SubscriptionItem.serializers, indexed by
     * element index and resolved through getValue. The shown callers pass only 8 to 12.
     */
    private static KSerializer text(int index) {
        return (KSerializer) SubscriptionItem.serializers[index].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. For example, reading price, id and days gives
        // 1 + 4 + 128 = 133.
        int seen = 0;
        float price = 0f;
        float oldPrice = 0f;
        String id = null;
        boolean selected = false;
        boolean accent = false;
        String locale = null;
        SubscriptionOverrides overrides = null;
        int days = 0;
        // The array is sized 13 so it can be indexed by element index directly. Only slots 8 to 12
        // are ever filled; the rest stay null.
        RequestConfig[] texts = new RequestConfig[13];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.endStructure(descriptor);
                    // The structure is closed before the item is built. The texts go in element
                    // order: title, dayPrice, discount, totalPrice, guarantee.
                    return new SubscriptionItem(seen, price, oldPrice, id, selected, accent, locale, overrides, days,
                            texts[8], texts[9], texts[10], texts[11], texts[12]);
                case 0:
                    price = input.decodeFloatElement(descriptor, 0);
                    break;
                case 1:
                    oldPrice = input.decodeFloatElement(descriptor, 1);
                    break;
                case 2:
                    id = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    selected = input.decodeBooleanElement(descriptor, 3);
                    break;
                case 4:
                    accent = input.decodeBooleanElement(descriptor, 4);
                    break;
                case 5:
                    locale = input.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against what was already read.
                    overrides = (SubscriptionOverrides) input.decodeNullableSerializableElement(descriptor, 6, SubscriptionOverridesSerializer.INSTANCE, overrides);
                    break;
                case 7:
                    days = input.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    // One shared case handles all five texts. The index picks both the array slot
                    // and the serializer.
                    texts[index] = (RequestConfig) input.decodeNullableSerializableElement(descriptor, index, text(index), texts[index]);
                    break;
                default:
                    // Any other index throws, including negative ones other than DECODE_DONE.
                    throw new UnknownFieldException(index);
            }
            // Reached only for indices 0 to 12, since DECODE_DONE returns and default throws.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionItem item = (SubscriptionItem) value;
        // What the plain constructor derives from the required fields; a field equal to it is left out.
        SubscriptionItem derived = new SubscriptionItem(item.price, item.oldPrice, item.id, item.selected, item.accent, item.locale, item.overrides);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeFloatElement(descriptor, 0, item.price);
        output.encodeFloatElement(descriptor, 1, item.oldPrice);
        output.encodeStringElement(descriptor, 2, item.id);
        output.encodeBooleanElement(descriptor, 3, item.selected);
        output.encodeBooleanElement(descriptor, 4, item.accent);
        output.encodeStringElement(descriptor, 5, item.locale);
        // Writes overrides when it is not null, or when the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.overrides != null) {
            output.encodeNullableSerializableElement(descriptor, 6, SubscriptionOverridesSerializer.INSTANCE, item.overrides);
        }
        // A days value equal to the derived one is skipped. On reading, bit 7 of the mask then
        // stays clear and the local stays 0.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.days != derived.days) {
            output.encodeIntElement(descriptor, 7, item.days);
        }
        // Position i in these arrays is element 8 + i. For example, i = 3 is totalPrice, element
        // 11.
        RequestConfig[] texts = {item.title, item.dayPrice, item.discount, item.totalPrice, item.guarantee};
        RequestConfig[] defaults = {derived.title, derived.dayPrice, derived.discount, derived.totalPrice, derived.guarantee};
        for (int i = 0; i < texts.length; i++) {
            // Intrinsics.areEqual compares without failing on null, so two null texts count as
            // equal and are skipped.
            if (output.shouldEncodeElementDefault(descriptor, 8 + i) || !Intrinsics.areEqual(texts[i], defaults[i])) {
                output.encodeNullableSerializableElement(descriptor, 8 + i, text(8 + i), texts[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices. overrides and the five texts are wrapped
        // as nullable.
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SubscriptionOverridesSerializer.INSTANCE),
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(text(8)), BuiltinSerializersKt.getNullable(text(9)),
                BuiltinSerializersKt.getNullable(text(10)), BuiltinSerializersKt.getNullable(text(11)), BuiltinSerializersKt.getNullable(text(12))};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

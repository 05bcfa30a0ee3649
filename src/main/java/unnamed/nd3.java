/*
 * Reads and writes LuckyVipArgs as a four-element structure. Deserialize loops over the element
 * indices the decoder reports and records each one in a presence mask. It then builds LuckyVipArgs
 * from that mask and the counters. Serialize writes only the three counters, so the transition
 * never survives a round trip. childSerializers and the descriptor must list the elements in the
 * same order, because the decoder matches elements by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for LuckyVipArgs (a is the instance). Element 0 is the base's optional transition
 * (LuckyVipArgs.childSerializers[0]), read and dropped since nothing keeps it, and never written;
 * elements 1 to 3 are the required counters in constructor order.
 */
public final class nd3 implements GeneratedSerializer {
    /**
     * Declared before the static block, so a is already set when the block passes it to
     * PluginDescriptor.
     */
    public static final nd3 a = new nd3();
    private static final SerialDescriptor descriptor;

    static {
        // The code shows no serial name for LuckyVipArgs; this is the class's own name. Element 0
        // is named as WWRootArgs names its optional Transition element 0.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("unnamed.LuckyVipArgs", a, 4);
        // Only element 0 is marked optional, so input may omit the transition; the three counters
        // are marked required.
        pluginDescriptor.addElement("transition", true);
        pluginDescriptor.addElement("todayWinners", false);
        pluginDescriptor.addElement("totalWinners", false);
        pluginDescriptor.addElement("timeLeft", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long todayWinners = 0L;
        long totalWinners = 0L;
        long timeLeft = 0L;
        // Bit n means element n was read; for example, the three counters without a transition
        // give 2 | 4 | 8 = 14.
        int mask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value is decoded so the input is consumed, then discarded; null is passed as
                // there is no previous value.
                compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) LuckyVipArgs.childSerializers[0].getValue(), null);
                mask |= 1;
            } else if (index == 1) {
                // Any counter that is absent stays at 0L; only the mask shows whether it was
                // really read.
                todayWinners = compositeDecoder.decodeLongElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                totalWinners = compositeDecoder.decodeLongElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                timeLeft = compositeDecoder.decodeLongElement(descriptor, 3);
                mask |= 8;
            } else {
                // Indices above 3 go to Preconditions; the null return follows only if that call
                // comes back.
                Preconditions.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The transition is always passed as null, whatever element 0 held.
        return new LuckyVipArgs(mask, null, todayWinners, totalWinners, timeLeft);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LuckyVipArgs args = (LuckyVipArgs) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Indices 1 to 3 are written in order and index 0 is skipped.
        compositeEncoder.encodeLongElement(descriptor, 1, args.todayWinners);
        compositeEncoder.encodeLongElement(descriptor, 2, args.totalWinners);
        compositeEncoder.encodeLongElement(descriptor, 3, args.timeLeft);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Element 0 resolves the same serializer the decoder uses; the three Long entries line up
        // with indices 1 to 3.
        return new KSerializer[]{(KSerializer) LuckyVipArgs.childSerializers[0].getValue(), longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name LuckyVipArgs calls. */
    public final SerialDescriptor e() {
        // Returns the same descriptor instance as getDescriptor.
        return descriptor;
    }
}

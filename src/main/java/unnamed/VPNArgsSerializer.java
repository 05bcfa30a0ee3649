/*
 * Converts VPNArgs to and from a kotlinx.serialization structure of five elements:
 * connectionState, choice, updateToVipAvailable, canStartTrial and promoteType. Elements 0 and 4
 * use serializers taken lazily from VPNArgs.childSerializers, element 1 uses
 * ProfileSnapshotSerializer, and elements 2 and 3 are booleans. deserialize records which indices
 * it read as a bitmask passed to the VPNArgs constructor. serialize may leave out elements 0, 2
 * and 3 when they hold default values, so a decoded mask can lack those bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import java.util.Objects;

/**
 * Serializer for VPNArgs, with five elements in fixed order.
 * Indices 0-4 must match across the descriptor, childSerializers, deserialize and serialize.
 */
public final class VPNArgsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final VPNArgsSerializer INSTANCE = new VPNArgsSerializer();

    static {
        // The serial name is the fully qualified VPNArgs class name and 5 is the element count.
        // Renaming or reordering elements changes how existing encoded data maps onto them.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.VPNArgs", INSTANCE, 5);
        // The second argument is true for exactly the elements serialize may omit (0, 2 and 3) and
        // false for the two it always writes.
        pluginDescriptor.addElement("connectionState", true);
        pluginDescriptor.addElement("choice", false);
        pluginDescriptor.addElement("updateToVipAvailable", true);
        pluginDescriptor.addElement("canStartTrial", true);
        pluginDescriptor.addElement("promoteType", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order follows the element indices. Slots 0 and 4 come lazily from
        // VPNArgs.childSerializers, and slots 2 and 3 share the boolean serializer.
        Lazy[] lazySerializerArr = VPNArgs.childSerializers;
        Lazy lazySerializer = lazySerializerArr[0];
        Object value = lazySerializer.getValue();
        Object choiceSerializer = ProfileSnapshotSerializer.INSTANCE;
        Object value2 = lazySerializerArr[4].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) value, (KSerializer) choiceSerializer, booleanSerializer, booleanSerializer, (KSerializer) value2};
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Object promoteType;
        Object connectionState;
        Object choice;
        boolean canStartTrial;
        boolean updateToVipAvailable;
        int mask;
        boolean decoding = true;
        SerialDescriptor annotatedType = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(annotatedType);
        Lazy[] lazySerializerArr = VPNArgs.childSerializers;
        ProPlanStatus proPlanStatus = null;
        // A sequential decoder delivers all elements in index order, so each one is read directly
        // and the mask is 31, that is 1+2+4+8+16 with every bit set.
        if (beginStructure instanceof SequentialDecoder) {
            Object value = lazySerializerArr[0].getValue();
            SequentialDecoder sequentialDecoderImpl = (SequentialDecoder) beginStructure;
            ProPlanStatus proPlanStatus2 = (ProPlanStatus) sequentialDecoderImpl.decodeSerializableElement(annotatedType, 0, (KSerializer) value, null);
            ProfileSnapshot profileSnapshot = (ProfileSnapshot) sequentialDecoderImpl.decodeSerializableElement(annotatedType, 1, ProfileSnapshotSerializer.INSTANCE, null);
            // These booleans are read without an index, so this path relies on elements 2 and 3
            // arriving right after element 1.
            boolean decodeBoolean = sequentialDecoderImpl.decodeBoolean();
            canStartTrial = sequentialDecoderImpl.decodeBoolean();
            promoteType = sequentialDecoderImpl.decodeSerializableElement(annotatedType, 4, (KSerializer) lazySerializerArr[4].getValue(), null);
            mask = 31;
            connectionState = proPlanStatus2;
            choice = profileSnapshot;
            updateToVipAvailable = decodeBoolean;
        } else {
            promoteType = null;
            boolean readCanStartTrial = false;
            int readMask = 0;
            boolean readUpdateToVip = false;
            Object readChoice = null;
            // Elements arrive in any order until index -1. Each read sets the bit for its index:
            // 1, 2, 4, 8 or 16 for indices 0-4. Elements never seen keep their bit at 0 in the
            // mask handed to VPNArgs.
            while (decoding) {
                // Example: input holding only choice and promoteType yields indices 1 and 4, then
                // -1. That gives a mask of 2|16 = 18, with connectionState null and both booleans
                // false.
                int decodeElementIndex = beginStructure.decodeElementIndex(annotatedType);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // A five-element descriptor has indices 0-4 only, so any
                                        // other index is reported through throwUnknownFieldIndex.
                                        ExceptionHelper.throwUnknownFieldIndex(decodeElementIndex);
                                        return null;
                                    }
                                    // The current value is passed in as the previous one, so a
                                    // repeated index decodes again with the earlier result
                                    // available and sets the same bit again.
                                    promoteType = beginStructure.decodeSerializableElement(annotatedType, 4, (KSerializer) lazySerializerArr[4].getValue(), promoteType);
                                    readMask |= 16;
                                } else {
                                    readCanStartTrial = beginStructure.decodeBooleanElement(annotatedType, 3);
                                    readMask |= 8;
                                }
                            } else {
                                readUpdateToVip = beginStructure.decodeBooleanElement(annotatedType, 2);
                                readMask |= 4;
                            }
                        } else {
                            readChoice = beginStructure.decodeSerializableElement(annotatedType, 1, ProfileSnapshotSerializer.INSTANCE, readChoice);
                            readMask |= 2;
                        }
                    } else {
                        proPlanStatus = (ProPlanStatus) beginStructure.decodeSerializableElement(annotatedType, 0, (KSerializer) lazySerializerArr[0].getValue(), proPlanStatus);
                        readMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            ProPlanStatus proPlanStatus3 = proPlanStatus;
            canStartTrial = readCanStartTrial;
            connectionState = proPlanStatus3;
            choice = readChoice;
            mask = readMask;
            updateToVipAvailable = readUpdateToVip;
        }
        // Runs on both paths after the last read, closing the structure opened by beginStructure.
        beginStructure.endStructure(annotatedType);
        // The mask comes first, followed by elements 0-4 in index order.
        return new VPNArgs(mask, (ProPlanStatus) connectionState, (ProfileSnapshot) choice, updateToVipAvailable, canStartTrial, (ConnectionState) promoteType);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder serialEncoder, Object obj) {
        VPNArgs fetchResult = (VPNArgs) obj;
        Objects.requireNonNull(fetchResult);
        ProPlanStatus proPlanStatus = fetchResult.connectionState;

        SerialDescriptor annotatedType = descriptor;
        CompositeEncoder beginStructure = serialEncoder.beginStructure(annotatedType);
        Lazy[] lazySerializerArr = VPNArgs.childSerializers;
        // Element 0 is written when the encoder asks for defaults or when the value differs from
        // ProPlanInactive.INSTANCE. Otherwise it is left out, and a decoder sees bit 1 clear.
        boolean shouldEncode = beginStructure.shouldEncodeElementDefault(annotatedType, 0);
        ProPlanStatus proPlanStatus2 = proPlanStatus;
        if (shouldEncode || !Intrinsics.areEqual(proPlanStatus, ProPlanInactive.INSTANCE)) {
            beginStructure.encodeSerializableElement(annotatedType, 0, (KSerializer) lazySerializerArr[0].getValue(), proPlanStatus2);
        }
        // Elements 1 and 4 are written unconditionally.
        beginStructure.encodeSerializableElement(annotatedType, 1, ProfileSnapshotSerializer.INSTANCE, fetchResult.choice);
        boolean shouldEncode2 = beginStructure.shouldEncodeElementDefault(annotatedType, 2);
        boolean updateToVipAvailable = fetchResult.updateToVipAvailable;
        // A false boolean is written only when the encoder wants defaults. For example,
        // updateToVipAvailable false with defaults off skips element 2, and decoding then leaves
        // bit 4 clear.
        if (shouldEncode2 || updateToVipAvailable) {
            beginStructure.encodeBooleanElement(annotatedType, 2, updateToVipAvailable);
        }
        boolean shouldEncode3 = beginStructure.shouldEncodeElementDefault(annotatedType, 3);
        boolean canStartTrial = fetchResult.canStartTrial;
        if (shouldEncode3 || canStartTrial) {
            beginStructure.encodeBooleanElement(annotatedType, 3, canStartTrial);
        }
        beginStructure.encodeSerializableElement(annotatedType, 4, (KSerializer) lazySerializerArr[4].getValue(), fetchResult.promoteType);
        beginStructure.endStructure(annotatedType);
    }
}

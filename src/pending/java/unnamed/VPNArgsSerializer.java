package unnamed;

import java.util.Objects;

/**
 * Serializer for FetchResult under the VPNArgs serial name, with five elements in fixed order.
 * Indices 0-4 must match across the descriptor, childSerializers, deserialize and serialize.
 */
public final class VPNArgsSerializer implements GeneratedSerializer {
    private static final AnnotatedType descriptor;
    public static final VPNArgsSerializer INSTANCE = new VPNArgsSerializer();

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.VPNArgs", INSTANCE, 5);
        // The flag is true for elements 0, 2 and 3, the ones serialize may leave out. Elements 1
        // and 4 are always written.
        pluginDescriptor.addElement("connectionState", true);
        pluginDescriptor.addElement("choice", false);
        pluginDescriptor.addElement("updateToVipAvailable", true);
        pluginDescriptor.addElement("canStartTrial", true);
        pluginDescriptor.addElement("promoteType", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Serializer[] childSerializers() {
        // Array order follows the element indices. Slots 0 and 4 come lazily from
        // FetchResult.childSerializers, and slots 2 and 3 share the boolean serializer.
        LazySerializer[] lazySerializerArr = FetchResult.childSerializers;
        LazySerializer lazySerializer = lazySerializerArr[0];
        Object value = lazySerializer.getValue();
        Object choiceSerializer = ProfileSnapshotSerializer.INSTANCE;
        Object value2 = lazySerializerArr[4].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new Serializer[]{(Serializer) value, (Serializer) choiceSerializer, booleanSerializer, booleanSerializer, (Serializer) value2};
    }

    @Override // unnamed.GeneratedSerializer
    public final AnnotatedType getDescriptor() {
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
        AnnotatedType annotatedType = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(annotatedType);
        LazySerializer[] lazySerializerArr = FetchResult.childSerializers;
        ProPlanStatus proPlanStatus = null;
        // A sequential decoder yields all five elements in index order, so each is read directly.
        // The mask is 31 (binary 11111), marking every element as present.
        if (beginStructure instanceof SequentialDecoder) {
            Object value = lazySerializerArr[0].getValue();
            SequentialDecoderImpl sequentialDecoderImpl = (SequentialDecoderImpl) beginStructure;
            ProPlanStatus proPlanStatus2 = (ProPlanStatus) sequentialDecoderImpl.decodeSerializableElement(annotatedType, 0, (Serializer) value, null);
            ProfileSnapshot profileSnapshot = (ProfileSnapshot) sequentialDecoderImpl.decodeSerializableElement(annotatedType, 1, ProfileSnapshotSerializer.INSTANCE, null);
            boolean decodeBoolean = sequentialDecoderImpl.decodeBoolean();
            canStartTrial = sequentialDecoderImpl.decodeBoolean();
            promoteType = sequentialDecoderImpl.decodeSerializableElement(annotatedType, 4, (Serializer) lazySerializerArr[4].getValue(), null);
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
            // mask handed to FetchResult.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(annotatedType);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // Any index outside 0-4 is reported as an unknown field.
                                        ExceptionHelper.throwUnknownFieldIndex(decodeElementIndex);
                                        return null;
                                    }
                                    promoteType = beginStructure.decodeSerializableElement(annotatedType, 4, (Serializer) lazySerializerArr[4].getValue(), promoteType);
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
                        proPlanStatus = (ProPlanStatus) beginStructure.decodeSerializableElement(annotatedType, 0, (Serializer) lazySerializerArr[0].getValue(), proPlanStatus);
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
        // endStructure runs on both paths, after all reads.
        beginStructure.endStructure(annotatedType);
        return new FetchResult(mask, (ProPlanStatus) connectionState, (ProfileSnapshot) choice, updateToVipAvailable, canStartTrial, (ConnectionState) promoteType);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(SerialEncoder serialEncoder, Object obj) {
        FetchResult fetchResult = (FetchResult) obj;
        Objects.requireNonNull(fetchResult);
        ProPlanStatus proPlanStatus = fetchResult.connectionState;

        AnnotatedType annotatedType = descriptor;
        EncoderDelegate beginStructure = serialEncoder.beginStructure(annotatedType);
        LazySerializer[] lazySerializerArr = FetchResult.childSerializers;
        boolean shouldEncode = beginStructure.shouldEncode(annotatedType);
        ProPlanStatus proPlanStatus2 = proPlanStatus;
        // Element 0 is written only when the encoder asks for it or the value differs from
        // ProPlanInactive.INSTANCE.
        if (shouldEncode || !KotlinChecks.areEqual(proPlanStatus, ProPlanInactive.INSTANCE)) {
            beginStructure.encodeSerializableElement(annotatedType, 0, (Serializer) lazySerializerArr[0].getValue(), proPlanStatus2);
        }
        // Element 1 is written unconditionally.
        beginStructure.encodeSerializableElement(annotatedType, 1, ProfileSnapshotSerializer.INSTANCE, fetchResult.choice);
        boolean shouldEncode2 = beginStructure.shouldEncode(annotatedType);
        boolean updateToVipAvailable = fetchResult.updateToVipAvailable;
        // Elements 2 and 3 are written only when true or when the encoder asks for them, so a
        // false value is normally omitted.
        if (shouldEncode2 || updateToVipAvailable) {
            beginStructure.encodeBooleanElement(annotatedType, 2, updateToVipAvailable);
        }
        boolean shouldEncode3 = beginStructure.shouldEncode(annotatedType);
        boolean canStartTrial = fetchResult.canStartTrial;
        if (shouldEncode3 || canStartTrial) {
            beginStructure.encodeBooleanElement(annotatedType, 3, canStartTrial);
        }
        // Element 4 is written unconditionally.
        beginStructure.encodeSerializableElement(annotatedType, 4, (Serializer) lazySerializerArr[4].getValue(), fetchResult.promoteType);
        beginStructure.endStructure(annotatedType);
    }
}

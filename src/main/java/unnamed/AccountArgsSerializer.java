/*
 * Converts AccountArgs to and from any kotlinx.serialization format through a fixed 15-element
 * descriptor that the static block builds once. deserialize has two paths. When the decoder is a
 * SequentialMarker it reads every element in declaration order. Otherwise it loops over the
 * element indices the decoder reports and records each one seen as a bit in a mask, which it
 * passes to the AccountArgs constructor. serialize always writes deviceId and loggedIn. It writes
 * each other element only when the encoder asks for defaults or when the value is not the default:
 * null, false, or, for login, the login derived from email and phone. The descriptor, both methods
 * and childSerializers all use the same element order, so all four must change together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton. INSTANCE is the only instance created here, and it is also passed to the
 * descriptor as its owning serializer.
 */
public final class AccountArgsSerializer implements GeneratedSerializer {
    public static final AccountArgsSerializer INSTANCE;
    /**
     * Shared by every call. Each element's position here is the index that deserialize, serialize
     * and childSerializers use for it.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AccountArgsSerializer();
        // The count 15 must equal the number of addElement calls that follow. Each element's index
        // is its position, so deviceId is 0 and login is 14.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.AccountArgs",
                INSTANCE, 15);
        // The second argument is false only for deviceId and loggedIn, the two elements that
        // serialize writes unconditionally. Every other element passes true.
        pluginDescriptor.addElement("deviceId", false);
        pluginDescriptor.addElement("loggedIn", false);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("password", true);
        pluginDescriptor.addElement("locale", true);
        pluginDescriptor.addElement("devicesCount", true);
        // Index 7 is named purchaseInfo but carries a PlanType value. It is read and written with
        // the serializer in AccountArgs.childSerializers[7], not a built-in one.
        pluginDescriptor.addElement("purchaseInfo", true);
        pluginDescriptor.addElement("subscriptionStatus", true);
        pluginDescriptor.addElement("orderRef", true);
        pluginDescriptor.addElement("period", true);
        pluginDescriptor.addElement("showInsecureAccount", true);
        pluginDescriptor.addElement("canUpdateToVip", true);
        pluginDescriptor.addElement("subscriptionEndAt", true);
        pluginDescriptor.addElement("login", true);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountArgsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Serializers created lazily and owned by AccountArgs. Only slots 7 and 8 are read here,
        // and getValue resolves them on first use.
        Lazy[] childSerializers = AccountArgs.childSerializers;
        // A SequentialMarker decoder supplies elements strictly in declaration order without
        // indices, so the branch below can skip the index loop.
        boolean complete = compositeDecoder instanceof SequentialMarker;
        // Bit mask of decoded elements, where bit n is set once element n is read. For example,
        // reading only deviceId and email gives 1 | 4 = 5.
        int i = 0;
        // Nullable elements start at null and booleans at false. An element missing from the input
        // reaches the constructor with that value and its bit cleared.
        Long subscriptionEndAt = null;
        PlanType planType = null;
        SubscriptionStatus subscriptionStatus = null;
        String email = null;
        Integer devicesCount = null;
        String locale = null;
        String orderRef = null;
        String period = null;
        String login = null;
        String deviceId = null;
        String phone = null;
        String password = null;
        boolean loggedIn = false;
        boolean canUpdateToVip = false;
        boolean showInsecureAccount = false;
        if (complete) {
            StructuredDecoder structuredDecoder = (StructuredDecoder) compositeDecoder;
            // The order of the calls from here down to login must match descriptor indices 0 to 14
            // exactly. Swapping two lines would silently exchange fields of the same type.
            deviceId = structuredDecoder.decodeStringValue();
            loggedIn = structuredDecoder.decodeBooleanValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is passed as the previous value because this path decodes each element exactly
            // once.
            email = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2,
                    stringSerializer, null);
            phone = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3,
                    stringSerializer, null);
            password = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 4,
                    stringSerializer, null);
            locale = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5,
                    stringSerializer, null);
            devicesCount = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 6,
                    IntSerializer.INSTANCE, null);
            planType = (PlanType) structuredDecoder.decodeNullableSerializableElement(descriptor, 7,
                    (KSerializer) childSerializers[7].getValue(), null);
            subscriptionStatus = (SubscriptionStatus) structuredDecoder.decodeNullableSerializableElement(
                    descriptor, 8, (KSerializer) childSerializers[8].getValue(), null);
            orderRef = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 9,
                    stringSerializer, null);
            period = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 10,
                    stringSerializer, null);
            // Indices 11 and 12 are plain booleans, so they use decodeBooleanValue like loggedIn
            // rather than a nullable element call.
            showInsecureAccount = structuredDecoder.decodeBooleanValue();
            canUpdateToVip = structuredDecoder.decodeBooleanValue();
            subscriptionEndAt = (Long) structuredDecoder.decodeNullableSerializableElement(descriptor, 13,
                    LongSerializer.INSTANCE, null);
            login = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 14,
                    stringSerializer, null);
            // 32767 is 0x7FFF, all fifteen bits set, which marks every element as present.
            i = 32767;
        } else {
            boolean reading = true;
            while (reading) {
                // The decoder may report indices in any order and may leave elements out. -1 means
                // there are no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        loggedIn = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so the decoder
                        // sees it if the same index appears again.
                        email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, email);
                        i |= 4;
                        break;
                    case 3:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, phone);
                        i |= 8;
                        break;
                    case 4:
                        password = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, password);
                        // The hex masks continue the 1 << index pattern: 0x10 is bit 4 for
                        // password, up to 0x4000 for login at index 14.
                        i |= 0x10;
                        break;
                    case 5:
                        locale = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, locale);
                        i |= 0x20;
                        break;
                    case 6:
                        devicesCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, devicesCount);
                        i |= 0x40;
                        break;
                    case 7:
                        planType = (PlanType) compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                (KSerializer) childSerializers[7].getValue(), planType);
                        i |= 0x80;
                        break;
                    case 8:
                        subscriptionStatus = (SubscriptionStatus) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 8, (KSerializer) childSerializers[8].getValue(), subscriptionStatus);
                        i |= 0x100;
                        break;
                    case 9:
                        orderRef = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, orderRef);
                        i |= 0x200;
                        break;
                    case 10:
                        period = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, period);
                        i |= 0x400;
                        break;
                    case 11:
                        showInsecureAccount = compositeDecoder.decodeBooleanElement(descriptor, 11);
                        i |= 0x800;
                        break;
                    case 12:
                        canUpdateToVip = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        i |= 0x1000;
                        break;
                    case 13:
                        subscriptionEndAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 13,
                                LongSerializer.INSTANCE, subscriptionEndAt);
                        i |= 0x2000;
                        break;
                    case 14:
                        login = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, login);
                        i |= 0x4000;
                        break;
                    default:
                        // Any index outside 0 to 14 goes to
                        // ExceptionHelper.throwUnknownFieldIndex. The return after it is reached
                        // only if that call comes back normally.
                        ExceptionHelper.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure on both paths, before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask is the first argument, followed by the fifteen values in descriptor order.
        return new AccountArgs(i, deviceId, loggedIn, email, phone, password, locale, devicesCount,
                planType, subscriptionStatus, orderRef, period, showInsecureAccount, canUpdateToVip,
                subscriptionEndAt, login);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires obj to be an AccountArgs. Any other type throws ClassCastException
        // before beginStructure is called.
        AccountArgs accountArgs = (AccountArgs) obj;
        String login = accountArgs.login;
        Long subscriptionEndAt = accountArgs.subscriptionEndAt;
        SerialDescriptor descriptor = AccountArgsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AccountArgs.childSerializers;
        String deviceId = accountArgs.deviceId;
        boolean canUpdateToVip = accountArgs.canUpdateToVip;
        boolean showInsecureAccount = accountArgs.showInsecureAccount;
        String period = accountArgs.period;
        String orderRef = accountArgs.orderRef;
        SubscriptionStatus subscriptionStatus = accountArgs.subscriptionStatus;
        // The purchaseInfo field is the PlanType written at index 7.
        PlanType planType = accountArgs.purchaseInfo;
        Integer devicesCount = accountArgs.devicesCount;
        String locale = accountArgs.locale;
        String password = accountArgs.password;
        String phone = accountArgs.phone;
        String email = accountArgs.email;
        // deviceId and loggedIn are written every time, with no default check.
        compositeEncoder.encodeStringElement(descriptor, 0, deviceId);
        compositeEncoder.encodeBooleanElement(descriptor, 1, accountArgs.loggedIn);
        // Each optional element is written when shouldEncodeElementDefault returns true for its
        // index or when its value is non-null. Otherwise a null value is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || password != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, password);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || locale != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, locale);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || devicesCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, devicesCount);
        }
        // Indices 7 and 8 use the same lazily resolved serializers as deserialize, so both
        // directions agree on the PlanType and SubscriptionStatus formats.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || planType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7,
                    (KSerializer) childSerializers[7].getValue(), planType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || subscriptionStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8,
                    (KSerializer) childSerializers[8].getValue(), subscriptionStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || orderRef != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, orderRef);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || period != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, period);
        }
        // For booleans the default is false. A false value is skipped unless defaults are
        // requested, and true is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || showInsecureAccount) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, showInsecureAccount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || canUpdateToVip) {
            compositeEncoder.encodeBooleanElement(descriptor, 12, canUpdateToVip);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || subscriptionEndAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, subscriptionEndAt);
        }
        // When defaults are requested, login is written as it is, even if it is null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, login);
        } else {
            // login is only written when it differs from its default: email, or phone when email is blank
            String defaultLogin = accountArgs.email;
            // A null email becomes an empty string so that StringUtils.isBlank never receives
            // null. The blank check then sends both null and whitespace-only emails on to the
            // phone.
            if (defaultLogin == null) {
                defaultLogin = "";
            }
            if (StringUtils.isBlank(defaultLogin)) {
                // Example: email "a" with login "a" leaves login out. Email "" with phone "b" and
                // login "b" also leaves it out, while login "c" would be written.
                defaultLogin = accountArgs.phone;
            }
            // Intrinsics.areEqual treats two nulls as equal. So with a null email and a null
            // phone, a null login is not written.
            if (!Intrinsics.areEqual(login, defaultLogin)) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, login);
            }
        }
        // Must come after every element write, because it closes what beginStructure opened.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Returns one serializer per descriptor index from 0 to 14, in descriptor order, building a
     * new array on each call.
     */
    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AccountArgs.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every nullable element goes through DelayFlowHelper.nullable. deviceId, loggedIn,
        // showInsecureAccount and canUpdateToVip use the bare serializers.
        KSerializer nullableEmail = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullablePhone = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullablePassword = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullableLocale = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullableDevicesCount = DelayFlowHelper.nullable(IntSerializer.INSTANCE);
        KSerializer nullablePurchaseInfo = DelayFlowHelper.nullable((KSerializer) childSerializers[7].getValue());
        KSerializer nullableSubscriptionStatus = DelayFlowHelper.nullable((KSerializer) childSerializers[8].getValue());
        KSerializer nullableOrderRef = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullablePeriod = DelayFlowHelper.nullable(stringSerializer);
        KSerializer nullableSubscriptionEndAt = DelayFlowHelper.nullable(LongSerializer.INSTANCE);
        KSerializer nullableLogin = DelayFlowHelper.nullable(stringSerializer);
        // One BooleanSerializer instance fills slots 1, 11 and 12.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, nullableEmail, nullablePhone, nullablePassword,
                nullableLocale, nullableDevicesCount, nullablePurchaseInfo, nullableSubscriptionStatus, nullableOrderRef,
                nullablePeriod, booleanSerializer, booleanSerializer, nullableSubscriptionEndAt, nullableLogin};
    }

    /**
     * Returns the static descriptor shared by all calls.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

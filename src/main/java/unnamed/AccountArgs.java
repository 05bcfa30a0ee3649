/*
 * Holds one account's details as an immutable value that kotlinx.serialization can read and write.
 * It can be built two ways: by deserialization, which passes a presence bit mask, or by the direct
 * constructor. Both constructors derive login from email when email is not blank and fall back to
 * phone otherwise. The exception is a deserialized input whose mask marks login as present.
 * equals, hashCode and toString cover every field except login, so two instances that differ only
 * in login compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountArgs {
    public static final AccountArgsCompanion Companion = new AccountArgsCompanion();
    /**
     * Fifteen slots, one per property in declaration order. Only slots 7 and 8, for purchaseInfo
     * and subscriptionStatus, hold serializers, and each of those is created lazily on first use.
     */
    public static final Lazy[] childSerializers;

    public final String deviceId;
    public final boolean loggedIn;
    public final String email;
    public final String phone;
    public final String password;
    public final String locale;
    public final Integer devicesCount;
    public final PlanType purchaseInfo;
    public final SubscriptionStatus subscriptionStatus;
    public final String orderRef;
    public final String period;
    public final boolean showInsecureAccount;
    public final boolean canUpdateToVip;
    public final Long subscriptionEndAt;
    public final String login;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(0);
        // PUBLICATION lets threads racing on first access each run the factory, but only the first
        // value published is kept.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, factory), LazyKt.lazy(lazyMode, new DefaultValueFactory(1)), null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor: bit k of i marks the k-th property as present. Any optional
     * property whose bit is clear gets null or false instead of the passed argument. For example,
     * i = 7 keeps deviceId, loggedIn and email, discards every other argument, and derives login
     * from email.
     */
    public AccountArgs(int i, String str, boolean z, String str2, String str3, String str4, String str5, Integer num, PlanType planType, SubscriptionStatus status, String str6, String str7, boolean z2, boolean z3, Long l, String str8) {
        // Both required bits must be set. If throwMissingFieldException returns, throw null still aborts
        // construction with a NullPointerException.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AccountArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = str;
        this.loggedIn = z;
        // Each optional property checks its own bit, doubling in declaration order from 4 for
        // email up to 8192 for subscriptionEndAt.
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((i & 16) == 0) {
            this.password = null;
        } else {
            this.password = str4;
        }
        if ((i & 32) == 0) {
            this.locale = null;
        } else {
            this.locale = str5;
        }
        if ((i & 64) == 0) {
            this.devicesCount = null;
        } else {
            this.devicesCount = num;
        }
        if ((i & 128) == 0) {
            this.purchaseInfo = null;
        } else {
            this.purchaseInfo = planType;
        }
        if ((i & 256) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = status;
        }
        if ((i & 512) == 0) {
            this.orderRef = null;
        } else {
            this.orderRef = str6;
        }
        if ((i & 1024) == 0) {
            this.period = null;
        } else {
            this.period = str7;
        }
        // An absent boolean becomes false even if z2 or z3 is true.
        if ((i & 2048) == 0) {
            this.showInsecureAccount = false;
        } else {
            this.showInsecureAccount = z2;
        }
        if ((i & 4096) == 0) {
            this.canUpdateToVip = false;
        } else {
            this.canUpdateToVip = z3;
        }
        if ((i & 8192) == 0) {
            this.subscriptionEndAt = null;
        } else {
            this.subscriptionEndAt = l;
        }
        // When bit 16384 is clear, login was not in the input, so it is derived the same way as in
        // the direct constructor. If StringUtils.isBlank reports the email blank, login takes
        // phone, which may itself be null.
        if ((i & 16384) == 0) {
            String str9 = this.email;
            if (str9 == null) {
                str9 = "";
            }
            this.login = StringUtils.isBlank(str9) ? this.phone : str9;
        } else {
            this.login = str8;
        }
    }

    /**
     * Direct constructor: takes every property except login and always derives login from email or
     * phone, so a caller cannot set login separately.
     */
    public AccountArgs(String str, boolean z, String str2, String str3, String str4, String str5, Integer num, PlanType planType, SubscriptionStatus status, String str6, String str7, boolean z2, boolean z3, Long l) {
        this.deviceId = str;
        this.loggedIn = z;
        this.email = str2;
        this.phone = str3;
        this.password = str4;
        this.locale = str5;
        this.devicesCount = num;
        this.purchaseInfo = planType;
        this.subscriptionStatus = status;
        this.orderRef = str6;
        this.period = str7;
        this.showInsecureAccount = z2;
        this.canUpdateToVip = z3;
        this.subscriptionEndAt = l;
        // A null email is replaced by an empty string before the blank check, so isBlank never
        // receives null.
        String str8 = this.email;
        if (str8 == null) {
            str8 = "";
        }
        this.login = !StringUtils.isBlank(str8) ? str8 : this.phone;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Enum fields
     * are compared by identity, and login is skipped, matching hashCode.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AccountArgs)) {
            return false;
        }
        AccountArgs accountArgs = (AccountArgs) p0;
        if (!Intrinsics.areEqual(this.deviceId, accountArgs.deviceId)) {
            return false;
        }
        if (this.loggedIn != accountArgs.loggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountArgs.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, accountArgs.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, accountArgs.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, accountArgs.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devicesCount, accountArgs.devicesCount)) {
            return false;
        }
        if (this.purchaseInfo != accountArgs.purchaseInfo) {
            return false;
        }
        if (this.subscriptionStatus != accountArgs.subscriptionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderRef, accountArgs.orderRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, accountArgs.period)) {
            return false;
        }
        if (this.showInsecureAccount != accountArgs.showInsecureAccount) {
            return false;
        }
        if (this.canUpdateToVip != accountArgs.canUpdateToVip) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionEndAt, accountArgs.subscriptionEndAt);
    }

    /**
     * Folds the same fields that equals uses with a multiplier of 31, and a null field contributes
     * 0. Booleans go through HashUtils2.hashBoolean. deviceId is dereferenced directly, so it must
     * be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashUtils2.hashBoolean(this.deviceId.hashCode() * 31, 31, this.loggedIn);
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.password;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.locale;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.devicesCount;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        PlanType planType = this.purchaseInfo;
        int hashCode7 = (hashCode6 + (planType == null ? 0 : planType.hashCode())) * 31;
        SubscriptionStatus status = this.subscriptionStatus;
        int hashCode8 = (hashCode7 + (status == null ? 0 : status.hashCode())) * 31;
        String str5 = this.orderRef;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.period;
        // The period term is multiplied by 31 before the two booleans are folded in, and
        // subscriptionEndAt is added last with no further multiply.
        int combined = HashUtils2.hashBoolean(HashUtils2.hashBoolean((hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.showInsecureAccount), 31, this.canUpdateToVip);
        Long l = this.subscriptionEndAt;
        return combined + (l != null ? l.hashCode() : 0);
    }

    /**
     * Builds data-class style text of every field except login. Each appendPairs call receives two
     * values and the labels that follow them, in output order.
     */
    @Override
    public final String toString() {
        String str = this.deviceId;
        boolean z = this.loggedIn;
        String str2 = this.email;
        String str3 = this.phone;
        String str4 = this.password;
        String str5 = this.locale;
        Integer num = this.devicesCount;
        PlanType planType = this.purchaseInfo;
        SubscriptionStatus status = this.subscriptionStatus;
        String str6 = this.orderRef;
        String str7 = this.period;
        boolean z2 = this.showInsecureAccount;
        boolean z3 = this.canUpdateToVip;
        Long l = this.subscriptionEndAt;
        StringBuilder sb = new StringBuilder("AccountArgs(deviceId=");
        sb.append(str);
        sb.append(", loggedIn=");
        sb.append(z);
        sb.append(", email=");
        StringUtils.appendPairs(sb, str2, ", phone=", str3, ", password=");
        StringUtils.appendPairs(sb, str4, ", locale=", str5, ", devicesCount=");
        sb.append(num);
        sb.append(", purchaseInfo=");
        sb.append(planType);
        sb.append(", subscriptionStatus=");
        sb.append(status);
        sb.append(", orderRef=");
        sb.append(str6);
        sb.append(", period=");
        sb.append(str7);
        sb.append(", showInsecureAccount=");
        sb.append(z2);
        sb.append(", canUpdateToVip=");
        sb.append(z3);
        sb.append(", subscriptionEndAt=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}

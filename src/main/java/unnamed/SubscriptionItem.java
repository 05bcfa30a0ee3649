/*
 * Serializable subscription plan card. From price, old price, id and optional overrides it derives
 * display texts for title, per-day price, discount, total price and guarantee. Each text comes
 * from the matching override string, wrapped in a ServerAddress, when one is present; otherwise it
 * comes from a string resource filled with values computed here. The bitmask constructor is the
 * deserialization path, and for each optional field whose bit is clear it computes the same
 * default as the plain constructor. equals, hashCode and toString use only the seven primary
 * fields, so the derived texts and days never affect equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionItem {

    public static final SubscriptionItemCompanion Companion = new SubscriptionItemCompanion();
    /**
     * Slots follow constructor property order. The first eight are null, and indices 8 to 12 line
     * up with the RequestConfig properties title through guarantee (bits 256 to 4096). PUBLICATION
     * mode lets threads race to build a serializer, but all of them see a single stored value.
     */
    public static final Lazy[] serializers;

    public final RequestConfig discount;
    public final float price;
    public final RequestConfig dayPrice;
    public final float oldPrice;
    public final String id;
    public final boolean selected;
    public final boolean accent;
    public final String locale;
    public final SubscriptionOverrides overrides;
    /**
     * Plan length, taken from id unless it is deserialized. It is the divisor for the per-day
     * price and the input to guaranteeDays.
     */
    public final int days;
    public final RequestConfig title;
    public final RequestConfig totalPrice;
    public final RequestConfig guarantee;

    static {
        SerializerInitializer initializer = new SerializerInitializer(20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new SerializerInitializer(21)), LazyKt.lazy(mode, new SerializerInitializer(22)),
                LazyKt.lazy(mode, new SerializerInitializer(23)), LazyKt.lazy(mode, new SerializerInitializer(24))};
    }

    /**
     * Bit n of seenMask is set when property n was present in the input. For example, 63 | 256
     * means title was supplied and every other optional field is recomputed.
     */
    public SubscriptionItem(
            int seenMask,
            float price,
            float oldPrice,
            String id,
            boolean selected,
            boolean accent,
            String locale,
            SubscriptionOverrides overrides,
            int days,
            RequestConfig title,
            RequestConfig dayPrice,
            RequestConfig discount,
            RequestConfig totalPrice,
            RequestConfig guarantee) {
        RequestConfig originalDTO;
        String text;
        // Bits 0 to 5 (price, oldPrice, id, selected, accent, locale) are required. A mask such as
        // 31, which lacks locale, throws the library's missing-field exception built from the
        // descriptor.
        if ((63 & seenMask) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, SubscriptionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        this.oldPrice = oldPrice;
        this.id = id;
        this.selected = selected;
        this.accent = accent;
        this.locale = locale;
        if ((seenMask & 64) == 0) {
            this.overrides = null;
        } else {
            this.overrides = overrides;
        }
        // days must be settled here, before dayPrice and guarantee, because both read this.days.
        if ((seenMask & 128) == 0) {
            this.days = ComposeUtils.parseDays(id);
        } else {
            this.days = days;
        }
        if ((seenMask & 256) == 0) {
            // Reads this.overrides, which is already null when the field was absent, so the text
            // falls back to the resource.
            SubscriptionOverrides current = this.overrides;
            if (current != null && (text = current.title) != null) {
                Cache cache = ServerAddressParser.cache;
                originalDTO = new ServerAddress(text);
            } else {
                // The resource name is built from id with "." replaced by "_"; for example, id
                // "a.b" gives subscription_a_b_title.
                originalDTO = StringResources.fromName("subscription_" + TextUtils2.replace(id, ".", "_") + "_title");
            }
            this.title = originalDTO;
        } else {
            this.title = title;
        }
        if ((seenMask & 512) == 0) {
            SubscriptionOverrides current = this.overrides;
            if (current != null && (text = current.dayPrice) != null) {
                Cache cache = ServerAddressParser.cache;
                originalDTO = new ServerAddress(text);
            } else {
                // The per-day price is price / days to two decimals; for example, 9.99 over 30
                // days gives "0.33". Float division means days of 0 gives Infinity or NaN instead
                // of throwing.
                originalDTO = StringResources.format(AppStrings.subscription_card_day_price, ContextOperators.format(price / this.days, "%.2f"));
            }
            this.dayPrice = originalDTO;
        } else {
            this.dayPrice = dayPrice;
        }
        if ((seenMask & 1024) == 0) {
            SubscriptionOverrides current = this.overrides;
            if (current != null && (text = current.discount) != null) {
                Cache cache = ServerAddressParser.cache;
                originalDTO = new ServerAddress(text);
            } else {
                // The discount text is always formatted but is kept only when oldPrice exceeds
                // price by more than 0.01. For example, 20 and 9.99 keep it, while 10 and 10 give
                // null.
                RequestConfig formatted = StringResources.format(AppStrings.subscription_card_discount, discountPercent());
                originalDTO = oldPrice - price > 0.01f ? formatted : null;
            }
            this.discount = originalDTO;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 2048) == 0) {
            SubscriptionOverrides current = this.overrides;
            if (current != null && (text = current.totalPrice) != null) {
                Cache cache = ServerAddressParser.cache;
                originalDTO = new ServerAddress(text);
            } else {
                originalDTO = StringResources.format(AppStrings.subscription_card_total_price, ContextOperators.format(price, "%.2f"));
            }
            this.totalPrice = originalDTO;
        } else {
            this.totalPrice = totalPrice;
        }
        if ((seenMask & 4096) == 0) {
            SubscriptionOverrides current = this.overrides;
            if (current != null && (text = current.guarantee) != null) {
                Cache cache = ServerAddressParser.cache;
                originalDTO = new ServerAddress(text);
            } else {
                // guaranteeDays gives 30, 15 or null. With null, guarantee stays null and no
                // resource is formatted.
                Number guaranteeDays = guaranteeDays();
                originalDTO = guaranteeDays != null ? StringResources.format(AppStrings.subscription_card_guarantee, String.valueOf(guaranteeDays.intValue())) : null;
            }
            this.guarantee = originalDTO;
        } else {
            this.guarantee = guarantee;
        }
    }

    /**
     * Thresholds: 90 days or more give 30, 30 to 89 give 15, and under 30 give null. For example,
     * 365 gives 30, 30 gives 15 and 7 gives null.
     */
    public final Integer guaranteeDays() {
        int days = this.days;
        if (days >= 90) {
            return 30;
        }
        if (days >= 30) {
            return 15;
        }
        return null;
    }

    /**
     * Rounded percent saved, (oldPrice - price) / oldPrice × 100; for example, 20 and 9.99 give
     * 50.05, so "50". Any Throwable other than CancellationException becomes a Failure, which is
     * then returned as an empty string.
     */
    public final String discountPercent() {
        Object result;
        try {
            result = String.valueOf(CommonUtils.roundToInt(((this.oldPrice - this.price) / this.oldPrice) * 100));
        } catch (Throwable th) {
            // Rethrowing cancellation lets coroutine cancellation keep propagating instead of
            // being turned into an empty string.
            if (th instanceof CancellationException) {
                throw (CancellationException) th;
            }
            result = new kotlin.Result.Failure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return (String) (result == null ? "" : result);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionItem)) {
            return false;
        }
        SubscriptionItem subscriptionItem = (SubscriptionItem) obj;
        return Float.compare(this.price, subscriptionItem.price) == 0 && Float.compare(this.oldPrice, subscriptionItem.oldPrice) == 0 && Intrinsics.areEqual(this.id, subscriptionItem.id) && this.selected == subscriptionItem.selected && this.accent == subscriptionItem.accent && Intrinsics.areEqual(this.locale, subscriptionItem.locale) && Intrinsics.areEqual(this.overrides, subscriptionItem.overrides);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31; a null overrides
        // adds 0.
        int idHash = HashCodes.hashString(DataClassUtils.hashFloat(this.oldPrice, Float.hashCode(this.price) * 31, 31), 31, this.id);
        int h = HashCodes.hashString(HashCodes.hashBoolean(HashCodes.hashBoolean(idHash, 31, this.selected), 31, this.accent), 31, this.locale);
        SubscriptionOverrides current = this.overrides;
        return h + (current == null ? 0 : current.hashCode());
    }

    @Override
    public String toString() {
        // Lists only the primary fields; days and the derived texts are left out.
        StringBuilder w = DataClassUtils.toStringBuilder("SubscriptionItem(price=", this.price, ", oldPrice=", this.oldPrice, ", id=");
        w.append(this.id);
        w.append(", selected=");
        w.append(this.selected);
        w.append(", accent=");
        w.append(this.accent);
        w.append(", locale=");
        w.append(this.locale);
        w.append(", overrides=");
        w.append(this.overrides);
        w.append(")");
        return w.toString();
    }

    /**
     * Direct constructor: it computes every derived field with the same rules as the default
     * branches of the bitmask constructor and uses overrides as given.
     */
    public SubscriptionItem(float price, float oldPrice, String id, boolean selected, boolean accent, String locale, SubscriptionOverrides overrides) {
        RequestConfig originalDTO;
        String text;
        this.price = price;
        this.oldPrice = oldPrice;
        this.id = id;
        this.selected = selected;
        this.accent = accent;
        this.locale = locale;
        this.overrides = overrides;
        // Set before the texts because dayPrice and guarantee below divide by or test this value.
        this.days = ComposeUtils.parseDays(id);
        if (overrides != null && (text = overrides.title) != null) {
            Cache cache = ServerAddressParser.cache;
            originalDTO = new ServerAddress(text);
        } else {
            originalDTO = StringResources.fromName("subscription_" + TextUtils2.replace(id, ".", "_") + "_title");
        }
        this.title = originalDTO;
        if (overrides != null && (text = overrides.dayPrice) != null) {
            Cache cache = ServerAddressParser.cache;
            originalDTO = new ServerAddress(text);
        } else {
            originalDTO = StringResources.format(AppStrings.subscription_card_day_price, ContextOperators.format(price / this.days, "%.2f"));
        }
        this.dayPrice = originalDTO;
        if (overrides != null && (text = overrides.discount) != null) {
            Cache cache = ServerAddressParser.cache;
            originalDTO = new ServerAddress(text);
        } else {
            RequestConfig formatted = StringResources.format(AppStrings.subscription_card_discount, discountPercent());
            originalDTO = oldPrice - price > 0.01f ? formatted : null;
        }
        this.discount = originalDTO;
        if (overrides != null && (text = overrides.totalPrice) != null) {
            Cache cache = ServerAddressParser.cache;
            originalDTO = new ServerAddress(text);
        } else {
            originalDTO = StringResources.format(AppStrings.subscription_card_total_price, ContextOperators.format(price, "%.2f"));
        }
        this.totalPrice = originalDTO;
        if (overrides != null && (text = overrides.guarantee) != null) {
            Cache cache = ServerAddressParser.cache;
            originalDTO = new ServerAddress(text);
        } else {
            Number guaranteeDays = guaranteeDays();
            originalDTO = guaranteeDays != null ? StringResources.format(AppStrings.subscription_card_guarantee, String.valueOf(guaranteeDays.intValue())) : null;
        }
        this.guarantee = originalDTO;
    }

    /**
     * Rebuilds through the direct constructor, so days and all texts are recomputed. Values that
     * came from input through the bitmask constructor are replaced by parsed or override-based
     * defaults.
     */
    public static SubscriptionItem withSelected(SubscriptionItem subscriptionItem, boolean selected) {
        return new SubscriptionItem(subscriptionItem.price, subscriptionItem.oldPrice, subscriptionItem.id, selected, subscriptionItem.accent, subscriptionItem.locale, subscriptionItem.overrides);
    }
}

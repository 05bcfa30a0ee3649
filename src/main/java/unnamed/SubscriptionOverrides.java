/*
 * Holds five optional texts as an immutable value. equals and hashCode both cover all five fields
 * and treat null as an ordinary value, so two instances with the same texts, including the same
 * nulls, are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Texts that replace a subscription card's built-in ones (SubscriptionItem); a null text keeps the
 * built-in one.
 */
public final class SubscriptionOverrides {
    public final String title;
    public final String dayPrice;
    public final String discount;
    public final String totalPrice;
    public final String guarantee;

    public SubscriptionOverrides(String title, String dayPrice, String discount, String totalPrice, String guarantee) {
        this.title = title;
        this.dayPrice = dayPrice;
        this.discount = discount;
        this.totalPrice = totalPrice;
        this.guarantee = guarantee;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionOverrides)) {
            return false;
        }
        SubscriptionOverrides that = (SubscriptionOverrides) other;
        // Each pair is compared with Intrinsics.areEqual, which treats two nulls as equal and a
        // null and a non-null as different.
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(dayPrice, that.dayPrice) && Intrinsics.areEqual(discount, that.discount)
                && Intrinsics.areEqual(totalPrice, that.totalPrice) && Intrinsics.areEqual(guarantee, that.guarantee);
    }

    @Override
    public int hashCode() {
        // Each null counts as 0, and the hash is built with the usual multiply-by-31 chain. For
        // example, with only title "a" the result is 97 × 31⁴ = 89,581,537. With only guarantee
        // "a" it is 97.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (dayPrice == null ? 0 : dayPrice.hashCode());
        result = result * 31 + (discount == null ? 0 : discount.hashCode());
        result = result * 31 + (totalPrice == null ? 0 : totalPrice.hashCode());
        return result * 31 + (guarantee == null ? 0 : guarantee.hashCode());
    }

    @Override
    public String toString() {
        return "SubscriptionOverrides(title=" + title + ", dayPrice=" + dayPrice + ", discount=" + discount + ", totalPrice=" + totalPrice
                + ", guarantee=" + guarantee + ")";
    }
}

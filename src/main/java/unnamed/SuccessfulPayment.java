/*
 * Immutable payment state holding a non-null expiration date and an optional dismiss callback,
 * with value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessfulPayment implements PaymentState {
    public final String expirationDate;
    public final Function0 onDismiss;

    public SuccessfulPayment(String expirationDate, Function0 onDismiss) {
        // Throws NullPointerException for a null date, so hashCode can call
        // expirationDate.hashCode without a check.
        expirationDate.getClass();
        this.expirationDate = expirationDate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessfulPayment)) {
            return false;
        }
        SuccessfulPayment successfulPayment = (SuccessfulPayment) other;
        // The callback is compared by reference, so equal dates with different callback objects
        // are unequal.
        return Intrinsics.areEqual(this.expirationDate, successfulPayment.expirationDate) && this.onDismiss == successfulPayment.onDismiss;
    }

    @Override
    public final int hashCode() {
        // For example, a date hashing to 2 with a null callback gives 62.
        return (this.onDismiss == null ? 0 : this.onDismiss.hashCode()) + (this.expirationDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuccessfulPayment(expirationDate=" + this.expirationDate + ", onDismiss=" + this.onDismiss + ")";
    }
}

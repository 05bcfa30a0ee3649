/*
 * A value object pairing a subscription screen type with a pay-methods type. Equality, hash and
 * text form all use both fields.
 */
package unnamed;

public final class SubscriptionUITypeConfigModel {
    public final SubscriptionScreenType screen;
    public final SubscriptionPayMethodsType payMethods;

    public SubscriptionUITypeConfigModel(SubscriptionScreenType screen, SubscriptionPayMethodsType payMethods) {
        this.screen = screen;
        this.payMethods = payMethods;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionUITypeConfigModel)) {
            return false;
        }
        SubscriptionUITypeConfigModel that = (SubscriptionUITypeConfigModel) other;
        // Both fields are compared with ==, so equal values must be the same instance, as with
        // enum constants.
        return this.screen == that.screen && this.payMethods == that.payMethods;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each one directly.
        return this.payMethods.hashCode() + this.screen.hashCode() * 31;
    }

    public final String toString() {
        return "SubscriptionUITypeConfigModel(screen=" + this.screen + ", payMethods=" + this.payMethods + ')';
    }
}

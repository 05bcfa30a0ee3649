package unnamed;

/** A catalog's currency code; SuspendBranchLambda case 10 puts it where SubscriptionState keeps its top slot. */
public final class CurrencyCode extends CustomizableSlot {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }
}

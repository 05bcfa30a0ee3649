package unnamed;

/** Asks the subscriptions screen's host to show the refund-policy pop-up for a product (ActionSuspendLambda cases 23 and 26). */
public final class RefundPopupEvent {
    public final Object product;

    public RefundPopupEvent(Object product) {
        this.product = product;
    }
}

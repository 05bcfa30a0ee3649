/*
 * Pairs the pop-up's args with its action; both are fixed when it is built.
 */
package unnamed;

/** Pop-up child for PaymentOptionArgs. */
public final class PaymentOption {
    public final PaymentOptionArgs args;
    public final ActionRef action;

    public PaymentOption(PaymentOptionArgs args, ActionRef action) {
        this.args = args;
        this.action = action;
    }
}

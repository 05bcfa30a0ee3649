package unnamed;

/** The state of a payment that the billing screens collect and show (SuccessfulPayment is one). */
public interface PaymentState {
}

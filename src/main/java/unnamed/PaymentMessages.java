/*
 * Holds seven payment texts for the screen: a banned account, an unpaid or unknown order, a copied
 * or saved QR code, and an order being checked or created.
 */
package unnamed;

/** The texts the payment screen shows for its errors and order states (ActionThunk case 11). */
public final class PaymentMessages {
    public final RequestConfig banned;
    public final RequestConfig notPaid;
    public final RequestConfig unknown;
    public final RequestConfig qrCopied;
    public final RequestConfig qrSaved;
    public final RequestConfig checkingOrder;
    public final RequestConfig creatingOrder;

    /**
     * All seven parameters share one type, so a swapped pair still compiles; callers must pass
     * them in declaration order.
     */
    public PaymentMessages(RequestConfig banned, RequestConfig notPaid, RequestConfig unknown, RequestConfig qrCopied,
            RequestConfig qrSaved, RequestConfig checkingOrder, RequestConfig creatingOrder) {
        this.banned = banned;
        this.notPaid = notPaid;
        this.unknown = unknown;
        this.qrCopied = qrCopied;
        this.qrSaved = qrSaved;
        this.checkingOrder = checkingOrder;
        this.creatingOrder = creatingOrder;
    }
}

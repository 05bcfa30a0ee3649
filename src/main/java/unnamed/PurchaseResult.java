package unnamed;

/** A store purchase as the app hands it on: product id and receipt (CoroutineLambda case 18). */
public final class PurchaseResult {
    public final String productId;
    public final String receipt;

    public PurchaseResult(String productId, String receipt) {
        this.productId = productId;
        this.receipt = receipt;
    }
}

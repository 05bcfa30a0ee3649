package unnamed;

/**
 * Stands in for the app store's purchase as CoroutineLambda case 18 reads it (there named
 * Purchase, a name the build's first-commit Purchase holds): product id and receipt.
 */
public final class StorePurchase {
    public final String productId;
    public final String receipt;

    public StorePurchase(String productId, String receipt) {
        this.productId = productId;
        this.receipt = receipt;
    }
}

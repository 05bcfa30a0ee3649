package unnamed;

/**
 * A store product of the subscription catalog (ProductGroup.products): SuspendBranchLambda case
 * 10 and ComposeUtils.toPlanItem turn each into a SubscriptionItem.
 */
public final class ProductInfo {
    public final String id;
    public final boolean hasTrial;
    public final float price;
    public final float originalPrice;

    public ProductInfo(String id, boolean hasTrial, float price, float originalPrice) {
        this.id = id;
        this.hasTrial = hasTrial;
        this.price = price;
        this.originalPrice = originalPrice;
    }
}

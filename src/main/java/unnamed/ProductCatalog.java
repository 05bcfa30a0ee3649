package unnamed;

/** The subscription catalog SuspendBranchLambda case 10 builds plan items from: two product groups and their currency. */
public final class ProductCatalog {
    /** Null when the store gives none. */
    public final String currencyCode;
    public final ProductGroup primaryGroup;
    public final ProductGroup secondaryGroup;

    public ProductCatalog(String currencyCode, ProductGroup primaryGroup, ProductGroup secondaryGroup) {
        this.currencyCode = currencyCode;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
    }
}

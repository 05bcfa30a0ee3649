package unnamed;

import java.util.List;

/** One group of store products of a ProductCatalog (the general or the VIP plans). */
public final class ProductGroup {
    public final List<ProductInfo> products;

    public ProductGroup(List<ProductInfo> products) {
        this.products = products;
    }
}

package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * One entry of the main config's "details" section (MainConfig.details): its type key (productId,
 * such as "trial" or "limited_offer", read as a DetailKind) and its value, one image string or an
 * object of them (CoroutineLambda case 11).
 */
public final class ProductDetail {
    public final String productId;
    public final JsonElement jsonValue;

    public ProductDetail(String productId, JsonElement jsonValue) {
        this.productId = productId;
        this.jsonValue = jsonValue;
    }
}

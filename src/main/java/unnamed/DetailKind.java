package unnamed;

/**
 * The type of a config detail (CoroutineLambda case 11 reads it from ProductDetail.productId;
 * there the name OfferType, which the build's support pop-up view model holds). Unknown keys are
 * Image.
 */
public enum DetailKind {
    Image, LimitedOffer, Info, Trial, SubscriptionInfo, InsecurePurchase
}

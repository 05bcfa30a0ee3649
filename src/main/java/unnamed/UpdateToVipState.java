package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the update-to-VIP screen shows: the days left, the VIP price and the original price beside
 * it, the benefits (string resources), the subscription the continue button buys and the toolbar
 * title.
 */
public final class UpdateToVipState {
    /** Compose's stability flags for this class, which the screen's callers pass on. */
    public static final int stable = 0;

    public final float price;
    public final float originalPrice;
    public final int daysLeft;
    public final ImmutableList benefits;
    public final SubscriptionItem subscription;
    public final ToolbarTitle title;

    public UpdateToVipState(float price, float originalPrice, int daysLeft, ImmutableList benefits, SubscriptionItem subscription, ToolbarTitle title) {
        this.price = price;
        this.originalPrice = originalPrice;
        this.daysLeft = daysLeft;
        this.benefits = benefits;
        this.subscription = subscription;
        this.title = title;
    }
}

package unnamed;

/** What the update-to-VIP screen shows: the VIP price and the original price beside it. */
public final class UpdateToVipState {
    public final float price;
    public final float originalPrice;

    public UpdateToVipState(float price, float originalPrice) {
        this.price = price;
        this.originalPrice = originalPrice;
    }
}

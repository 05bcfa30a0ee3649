package unnamed;

/** Confirms product on the update-to-VIP screen, which then shows its refund-policy pop-up. */
public final class ConfirmAction implements VipAction {
    public final Product product;

    public ConfirmAction(Product product) {
        this.product = product;
    }
}

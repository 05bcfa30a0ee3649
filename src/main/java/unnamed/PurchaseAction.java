package unnamed;

/** The update-to-VIP screen's buy button. */
public final class PurchaseAction implements VipAction {
    public static final PurchaseAction INSTANCE = new PurchaseAction();

    private PurchaseAction() {
    }
}

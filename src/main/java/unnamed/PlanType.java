package unnamed;

/**
 * The account's purchase kind (serial name
 * com.futurra.common.multiplatform.features.account.domain.model.PurchaseInfo). The constants are
 * the four StateUpdateCoroutine picks, in the order it checks them.
 */
public enum PlanType {
    Vip, General, Trial, None
}

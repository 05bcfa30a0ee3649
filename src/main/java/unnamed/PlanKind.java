package unnamed;

/**
 * The account's tier for the UI. The constants are the four LabelledStep emits, in the order it
 * checks them.
 */
public enum PlanKind {
    Vip, General, HasAccount, None
}

package unnamed;

/** Trial-expiring pop-up child (TrialExpiringArgs); its display is logged as "trial_expiring_displayed". */
public final class TrialExpiringScreen {
    public final ActionRef action;
    public final ActionRef action2;

    public TrialExpiringScreen(ActionRef action, ActionRef action2) {
        this.action = action;
        this.action2 = action2;
    }
}

package unnamed;

/** Trial-expiring pop-up child (TrialExpiringArgs); its display is logged as "trial_expiring_displayed". */
public final class TrialExpiringScreen {
    /** The pop-up's primary action (its button). */
    public final ActionRef onAction;
    /** Closes the pop-up. */
    public final ActionRef onClose;

    public TrialExpiringScreen(ActionRef action, ActionRef action2) {
        this.onAction = action;
        this.onClose = action2;
    }
}

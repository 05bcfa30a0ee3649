package unnamed;

/** Trial-expired pop-up child (TrialExpiredArgs); its display is logged as "trial_expired_displayed". */
public final class TrialExpiredScreen {
    public final boolean value;
    /** The pop-up's primary action (its button). */
    public final ArgsAction onAction;
    /** Closes the pop-up. */
    public final ActionRef onClose;

    public TrialExpiredScreen(boolean value, ArgsAction argsAction, ActionRef action) {
        this.value = value;
        this.onAction = argsAction;
        this.onClose = action;
    }
}

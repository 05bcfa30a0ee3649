package unnamed;

/** Trial-expired pop-up child (TrialExpiredArgs); its display is logged as "trial_expired_displayed". */
public final class TrialExpiredScreen {
    public final boolean value;
    public final ArgsAction argsAction;
    public final ActionRef action;

    public TrialExpiredScreen(boolean value, ArgsAction argsAction, ActionRef action) {
        this.value = value;
        this.argsAction = argsAction;
        this.action = action;
    }
}

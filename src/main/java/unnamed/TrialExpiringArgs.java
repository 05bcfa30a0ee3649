package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows the trial-expiring pop-up for it. */
public final class TrialExpiringArgs implements wi4 {
    public TrialExpiringArgs() {
    }
}

package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows the trial-expired pop-up for it. */
public final class TrialExpiredArgs implements wi4 {
    public final boolean value;

    public TrialExpiredArgs(boolean value) {
        this.value = value;
    }
}

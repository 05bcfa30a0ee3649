package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves FeedbackViewModel with it. */
public final class FeedbackArgs implements wi4 {
    public FeedbackArgs() {
    }
}

package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 answers it with a ChildRequest for the nearest ChildItem of the stack. */
public final class RequestArgs implements wi4 {
    public RequestArgs() {
    }
}

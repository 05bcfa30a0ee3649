package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves DetailViewModel with it. */
public final class DetailArgs implements wi4 {
    public DetailArgs() {
    }
}

package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves HistoryViewModel for it (with the component context only). */
public final class HistoryArgs implements wi4 {
    public HistoryArgs() {
    }
}

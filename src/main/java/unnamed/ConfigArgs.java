package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a ConfigScreen for its config. */
public final class ConfigArgs implements wi4 {
    public final RequestConfig value;

    public ConfigArgs(RequestConfig value) {
        this.value = value;
    }
}

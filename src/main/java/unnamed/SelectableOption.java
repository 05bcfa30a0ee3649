package unnamed;

/** An option as shown in a list: the option and whether it is the selected one. */
public final class SelectableOption {
    public final Option option;
    public final boolean selected;

    public SelectableOption(Option option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}

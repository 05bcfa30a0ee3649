package unnamed;

/** A header button's icon (ComposeSwitchLambda case 14); nothing more of it is shown. */
public final class ButtonLabel {
    public final IconSource icon;

    public ButtonLabel(IconSource icon) {
        this.icon = icon;
    }
}

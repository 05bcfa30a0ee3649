package unnamed;

/** An entry of the panel as its view model gets it: the icon and whether it is a favourite. */
public final class PanelItem {
    public final IconSpec spec;
    public final boolean favorite;

    public PanelItem(IconSpec spec, boolean favorite) {
        this.spec = spec;
        this.favorite = favorite;
    }
}

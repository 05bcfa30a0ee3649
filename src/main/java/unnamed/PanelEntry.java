package unnamed;

/** A panel entry as the screen shows it: its icon spec, the drawable, and whether it is a favourite. */
public final class PanelEntry {
    public final IconSpec spec;
    public final IconSource source;
    public final boolean favorite;

    public PanelEntry(IconSpec spec, IconSource source, boolean favorite) {
        this.spec = spec;
        this.source = source;
        this.favorite = favorite;
    }
}

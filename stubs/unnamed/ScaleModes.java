package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ScaleModes (only the members it calls; no layout or drawing). */
public final class ScaleModes {
    public ScaleModes(Object... args) {
    }

    public static final ScaleModes fill = new ScaleModes();
}

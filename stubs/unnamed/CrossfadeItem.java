package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls CrossfadeItem (only the members it calls; no layout or drawing). */
public final class CrossfadeItem {
    public CrossfadeItem(Object... args) {
    }
}

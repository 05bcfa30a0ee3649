package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls LayoutSide (only the members it calls; no layout or drawing). */
public final class LayoutSide {
    public LayoutSide(Object... args) {
    }

    public <T> T ordinal(Object... args) {
        return null;
    }
}

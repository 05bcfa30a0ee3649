package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls LayoutAxis (only the members it calls; no layout or drawing). */
public final class LayoutAxis {
    public LayoutAxis(Object... args) {
    }

    public static final LayoutAxis Horizontal = new LayoutAxis();

    public static final LayoutAxis Vertical = new LayoutAxis();
}

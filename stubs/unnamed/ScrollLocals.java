package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ScrollLocals (only the members it calls; no layout or drawing). */
public final class ScrollLocals {
    public ScrollLocals(Object... args) {
    }

    public static final ScrollLocals localScrollConfig = new ScrollLocals();
}

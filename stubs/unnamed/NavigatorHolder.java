package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls NavigatorHolder (only the members it calls; no layout or drawing). */
public final class NavigatorHolder {
    public NavigatorHolder(Object... args) {
    }
}

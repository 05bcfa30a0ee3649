package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ScopeFactory (only the members it calls; no layout or drawing). */
public final class ScopeFactory {
    public ScopeFactory(Object... args) {
    }

    public static <T> T create(Object... args) {
        return null;
    }
}

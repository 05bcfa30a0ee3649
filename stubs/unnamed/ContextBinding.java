package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ContextBinding (only the members it calls; no layout or drawing). */
public final class ContextBinding {
    public ContextBinding(Object... args) {
    }
}

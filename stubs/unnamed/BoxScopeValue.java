package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BoxScopeValue (only the members it calls; no layout or drawing). */
public final class BoxScopeValue {
    public BoxScopeValue(Object... args) {
    }

    public <T> T alignedModifier(Object... args) {
        return null;
    }

    public static final BoxScopeValue instance = new BoxScopeValue();
}

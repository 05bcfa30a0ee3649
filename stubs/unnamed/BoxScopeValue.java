package unnamed;

/** Stands in for Compose foundation's BoxScopeInstance: its align modifier (no layout, so the empty modifier). */
public final class BoxScopeValue {
    public static final BoxScopeValue instance = new BoxScopeValue();

    private BoxScopeValue() {
    }

    public Modifier2 alignedModifier() {
        return ModifierCompanion.INSTANCE;
    }
}

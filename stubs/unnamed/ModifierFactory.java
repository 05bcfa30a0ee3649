package unnamed;

/**
 * Stands in for the Compose modifier factory DispatchingFunction kind 0 calls with the fill size,
 * an alignment and a third default; which one it is is not shown. With no layout, it hands back
 * the modifier it is given.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 create(Modifier2 modifier, Object alignment, Object other) {
        return modifier;
    }
}

package unnamed;

/**
 * Stands in for the merged lambda class (short name el0) that holds Compose UI's node setters.
 * Only the modifier setter matters to the stand-in's tree: it takes the modifier's click handlers.
 */
public final class el0 implements x72 {
    public final int a;

    public el0(int kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        if (a == 0) {
            ((UiNode) node).applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

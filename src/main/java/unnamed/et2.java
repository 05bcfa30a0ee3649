package unnamed;

/** A merged one-argument lambda (by kind); kind 29 is the order total's transition spec (not recovered: AnimatedContent's default fade). */
public final class et2 implements j72 {
    private final int kind;

    public et2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 29) {
            return TransitionSpecs.create((TransitionScope) value);
        }
        throw new IllegalStateException("et2 kind " + kind);
    }
}

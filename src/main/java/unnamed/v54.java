package unnamed;

/**
 * The order summary's AnimatedContent lambdas (by kind): kinds 0 to 2 are transition specs and
 * kind 3 a content key. Their bodies were not recovered, so they give AnimatedContent's defaults:
 * fade in and out, and the state itself as its key. The stand-in never animates.
 */
public final class v54 implements j72 {
    private final int kind;

    public v54(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 3) {
            return value;
        }
        return TransitionSpecs.create((TransitionScope) value);
    }
}

/*
 * A function reference that acts according to kind. For kind 20 it passes its argument to
 * sendAction on the bound LuckyVipViewModel receiver and returns Unit.
 */
package unnamed;

/** A merged function reference (by kind); kind 20 is LuckyVipViewModel::sendAction (LuckyVipContent.luckyVipRoute). */
public final class b0 extends FunctionReferenceImpl implements j72 {
    private final int kind;

    public b0(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 20) {
            ((LuckyVipViewModel) this.b).sendAction(value);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind fails at once, so each new reference kind needs its own branch above.
        throw new IllegalStateException("b0 kind " + kind);
    }
}

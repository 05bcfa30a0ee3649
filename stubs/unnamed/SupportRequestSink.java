package unnamed;

/**
 * Stands in for a merged function-reference class (PointerInputTask case 5 binds
 * AnchorState.tryShowContextMenu). The stand-in AnchorState has no context menu, so the reference
 * only keeps what it was built with.
 */
public final class SupportRequestSink extends FunctionReferenceImpl {
    public final int index;

    public SupportRequestSink(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.index = index;
    }
}

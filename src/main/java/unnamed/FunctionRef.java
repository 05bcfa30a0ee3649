package unnamed;

/**
 * Merged Kotlin function reference: the last constructor argument picks which function it refers
 * to. Only the constructor its callers use is here.
 */
public final class FunctionRef extends FunctionReferenceImpl {
    public final int index;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.index = index;
    }
}

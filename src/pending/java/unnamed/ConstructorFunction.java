package unnamed;

public final class ConstructorFunction extends FunctionReferenceImpl implements ClickCallback {
    /**
     * This is a shared reference to the no-argument constructor; each invoke returns a new
     * ConstructedValue.
     */
    public static final ConstructorFunction constructorReference = new ConstructorFunction(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ClickCallback
    public final Object invoke() {
        return new ConstructedValue();
    }
}

/*
 * A zero-argument function reference whose shared static instance returns a new ConstructedValue
 * on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorFunction extends FunctionReferenceImpl implements Function0<Object> {
    /**
     * Arity 0 and the "<init>()V" signature describe a no-argument constructor.
     */
    public static final ConstructorFunction constructorReference = new ConstructorFunction(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return new ConstructedValue();
    }
}

/*
 * Function object for the two-argument Pair2 constructor, shared through CONSTRUCTOR_REFERENCE. f
 * casts its first two arguments to hq5 and builds a Pair2 from them. It does not use the third
 * argument, a continuation, so the call returns directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairConstructorFunction extends r9 implements y72 {

    public static final PairConstructorFunction CONSTRUCTOR_REFERENCE;
    static {
        // Arity 3 matches the three arguments of f. The signature names the two-argument
        // constructor of Pair2.
        PairConstructorFunction reference = new PairConstructorFunction(3, Pair2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);
        CONSTRUCTOR_REFERENCE = reference;
    }


    @Override
    public final Object f(Object firstArg, Object secondArg, Object thirdArg) {
        hq5 first = (hq5) firstArg;
        hq5 second = (hq5) secondArg;
        Continuation continuation = (Continuation) thirdArg;
        // A non-hq5 first or second argument throws ClassCastException before construction.
        return new Pair2(first, second);
    }

    public PairConstructorFunction(int arity, Class ownerClass, String signature, int flags) {
        super(arity, ownerClass, signature, flags);
    }

}

/*
 * Pops a StackNavigator through CryptoUtils.pop each time it is invoked, whatever kind it holds.
 */
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument function references; the kinds called (7, 8, 10, 11, 17) are all
 * OnboardingRouter::pop, a toolbar's back action.
 */
public final class BoundFunction extends FunctionReferenceImpl implements Function0<Object> {
    public final int kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not checked here, so every instance pops, and the completion callback discards
        // its result.
        CryptoUtils.pop((StackNavigator) this.b, result -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

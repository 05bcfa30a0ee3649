package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kotlin bound reference to a no-argument router method; DispatchFunction binds the cn router's onBack (index 2). */
public final class RouterFunction extends FunctionReferenceImpl implements Function0<Object> {
    public final int index;

    public RouterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The router's onBack is taken to be its stack pop: the router is the screen stack's
        // StackNavigation, and no onBack body is shown.
        CryptoUtils.pop((StackNavigator) this.b, isSuccess -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

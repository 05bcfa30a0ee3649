/*
 * Lets the router's pop be passed as a no-argument function.
 */
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kotlin bound reference to Decompose's StackNavigator.pop with the router as receiver (PopRoute). */
public final class NavigatorReference extends FunctionReferenceImpl implements Function0<Object> {
    public NavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags, flags2);
    }

    @Override
    public Object invoke() {
        // The bound receiver is cast to StackNavigator and handed to CryptoUtils.pop. Its
        // completion callback ignores whether the pop succeeded, so invoke always returns Unit.
        CryptoUtils.pop((StackNavigator) this.b, isSuccess -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

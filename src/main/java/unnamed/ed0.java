package unnamed;

import com.arkivanov.decompose.router.stack.ChildStack;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root's flow actions, one case each: 0 the lock state (back is blocked while the app is
 * locked), 1 the screen stack (back pops it while there is a screen below the top), 2 the
 * signed-in account (mapLatest; does nothing, its body being shown nowhere).
 */
@SuppressWarnings("rawtypes")
public final class ed0 implements Function2 {
    public final RootNavComponent root;
    public final int index;

    public ed0(RootNavComponent root, Continuation continuation, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (index) {
            case 0:
                root.rootBackCallback.setEnabled(value != null);
                return Unit.INSTANCE;
            case 1:
                root.dismissBackCallback.setEnabled(!((ChildStack) value).getBackStack().isEmpty());
                return Unit.INSTANCE;
            case 2:
                // The root's action on the signed-in account; its body is shown nowhere.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ed0 case " + index);
        }
    }
}

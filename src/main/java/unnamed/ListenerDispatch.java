/*
 * Routes a changed Boolean property by kind. Kind 0 forwards the new value to every callback in a
 * ListenerHolder's set; any other kind only calls onChanged on a ColorStateHolderWithCallback.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.Set;

public final class ListenerDispatch extends DispatchBase {

    public final int kind;
    public final Object target;

    public ListenerDispatch(Boolean a, Object obj, int kind) {
        super(5, a);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispatch(KProperty kProperty, Boolean bool, Boolean bool2) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Only the new value, bool2, is forwarded; the old value, bool, is not used.
                for (SuspendTransform t : (Set<SuspendTransform>) ((ListenerHolder) target).callbacks) {
                    t.transform(bool2);
                }
                return;
            default:
                ((ColorStateHolderWithCallback) target).onChanged();
        }
    }
}

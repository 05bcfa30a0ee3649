package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root's lazies and its dismiss back action, one case each: 0-2 the pop-up, screen and modal
 * handlers the router reads (the root's child Values), 3 the state observer's holder (its
 * UptimeClockDrawerHandler comes from Koin), 4 the resolver, 5 back: pops the top screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class dd0 implements Function0 {
    public final RootNavComponent root;
    public final int index;

    public dd0(RootNavComponent root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return root.popUpSlot;
            case 1:
                return root.screenStack;
            case 2:
                return root.modalSlot;
            case 3:
                return new ji4(root);
            case 4:
                return new RouterHolder(root.analytics, root.router);
            case 5:
                // The bottom screen stays; the callback is only enabled while there is a screen below.
                root.router.navigate(stack -> stack.size() > 1 ? stack.subList(0, stack.size() - 1) : stack, (newStack, oldStack) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("dd0 case " + index);
        }
    }
}

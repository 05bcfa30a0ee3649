package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Decompose's navigation sources, which R8 merged into one class: kind 1 is a
 * StackNavigation, kind 0 a SlotNavigation. Both hand on to the real Decompose one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class xb1 implements StackNavigation, SlotNavigation {
    public final int kind;
    private final StackNavigation stack;
    private final SlotNavigation slot;

    public xb1(int kind) {
        this.kind = kind;
        this.stack = kind == 1 ? StackNavigationKt.StackNavigation() : null;
        this.slot = kind == 1 ? null : SlotNavigationKt.SlotNavigation();
    }

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        if (stack != null) {
            stack.navigate(transformer, onComplete);
        } else {
            slot.navigate(transformer, onComplete);
        }
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return stack != null ? stack.subscribe(observer) : slot.subscribe(observer);
    }
}

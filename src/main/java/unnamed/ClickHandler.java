package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged handler (by kind): 15 hands each event of the update-to-VIP screen to onAction; 4, 5 and
 * 6 (ToggleBlock) hand the sandbox's skip-buy, micro-buy and test-config switches' new value to the
 * screen's onEvent.
 */
public final class ClickHandler implements j72, SuspendTransform {
    private final int kind;
    private final j72 onAction;

    public ClickHandler(int kind, j72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** Kind 4 (PointerInputTask case 2): a tap runs the click callback. */
    public ClickHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onAction = value -> onClick.invoke();
    }

    /** Kinds 4, 5, 6 (ToggleBlock): a switch's new value goes to onEvent as the sandbox event of its row. */
    public ClickHandler(int kind, SuspendTransform onEvent) {
        this.kind = kind;
        this.onAction = value -> onEvent.transform(SandboxEvent.toggle(kind, (Boolean) value));
    }

    @Override
    public Object h(Object value) {
        onAction.h(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object transform(Object value) {
        return h(value);
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}

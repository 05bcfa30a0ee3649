package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged handler (by kind): 15 hands each event of the update-to-VIP screen to onAction; 4, 5 and
 * 6 (ToggleBlock) hand the sandbox's skip-buy, micro-buy and test-config switches' new value to the
 * screen's onEvent; 0 is a header's button click (ComposeSwitchLambda case 14).
 */
public final class ClickHandler implements j72, SuspendTransform, Function0<Object> {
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

    /** Kind 0: the header button's click runs the header's action. */
    public ClickHandler(int kind, Header header) {
        this.kind = kind;
        this.onAction = value -> header.onClick.invoke();
    }

    @Override
    public Object invoke() {
        return h(null);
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

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged handler (by kind): 15 hands each event of the update-to-VIP screen to onAction; 0 is a header's button click (ComposeSwitchLambda case 14). */
public final class ClickHandler implements j72, Function0<Object> {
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
}

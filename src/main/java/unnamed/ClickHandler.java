package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged handler (by kind): 15 hands each event of the update-to-VIP screen to onAction. */
public final class ClickHandler implements j72 {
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

    @Override
    public Object h(Object value) {
        onAction.h(value);
        return Unit.INSTANCE;
    }
}

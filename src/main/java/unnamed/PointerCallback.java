package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tab button's pointer-input block (kind 6): a press on the button runs the press handler. */
public final class PointerCallback implements SuspendTransform {
    private final int kind;
    private final Function0 onPress;

    public PointerCallback(int kind, Function0 onPress) {
        this.kind = kind;
        this.onPress = onPress;
    }

    @Override
    public Object transform(Object scope) {
        onPress.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The pointer-input block of the pop-up menu's item row (kind 15). Its body is shown nowhere; the
 * stand-in delivers no pointer input, so it is never run.
 */
public final class TouchHandler implements SuspendTransform {
    private final int kind;

    public TouchHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        return Unit.INSTANCE;
    }
}

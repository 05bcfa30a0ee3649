package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The speed/ping tabs' click lambdas, merged by kind: 20 picks tab 0 (speed), 21 tab 1 (ping). */
public final class TabCallback implements Function0<Unit> {
    private final int kind;
    private final SuspendTransform onTabClick;

    public TabCallback(int kind, SuspendTransform onTabClick) {
        this.kind = kind;
        this.onTabClick = onTabClick;
    }

    @Override
    public Unit invoke() {
        onTabClick.transform(kind - 20);
        return Unit.INSTANCE;
    }
}

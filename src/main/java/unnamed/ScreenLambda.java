package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind) of the update-to-VIP screen's parts: 0 mainContent, 1 description. */
public final class ScreenLambda implements Function2<Composer, Integer, Unit> {
    private final UpdateToVipState state;
    private final int changed;
    private final int kind;

    public ScreenLambda(UpdateToVipState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = changed | 1;
        if (kind == 0) {
            UpdateToVipScreenKt.mainContent(state, composer, flags);
        } else {
            UpdateToVipScreenKt.description(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

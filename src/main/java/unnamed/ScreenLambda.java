package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda (by kind) of the update-to-VIP screen's parts: 0 mainContent, 1 description
 * (restart lambdas); 18 the fallback painter of a screen's icon (ItemContentLambda case 6), whose
 * body is shown nowhere.
 */
public final class ScreenLambda implements Function2<Composer, Integer, Unit> {
    private final UpdateToVipState state;
    private final int changed;
    private final int kind;
    private final ScreenArgs args;

    public ScreenLambda(UpdateToVipState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.args = null;
    }

    public ScreenLambda(int kind, ScreenArgs args) {
        this.state = null;
        this.changed = 0;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = changed | 1;
        if (kind == 18) {
            throw new UnsupportedOperationException("ScreenLambda 18 (icon fallback painter): body not shown");
        }
        if (kind == 0) {
            UpdateToVipScreenKt.mainContent(state, composer, flags);
        } else {
            UpdateToVipScreenKt.description(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

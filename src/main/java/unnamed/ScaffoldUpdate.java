/*
 * Replays one update-to-VIP composable with the arguments it captured: invoke calls scaffold when
 * kind is 8 and actionButton for any other kind, and casts the shared third argument to the type
 * that call takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A merged restart lambda (by kind) of the update-to-VIP screen: 8 scaffold (with its events), 9 actionButton (with its screen scope). */
public final class ScaffoldUpdate implements Function2<Composer, Integer, Unit> {
    private final UpdateToVipState state;
    private final SelectedPlan plan;
    private final Object third;
    private final j72 onAction;
    private final int changed;
    private final int kind;

    public ScaffoldUpdate(UpdateToVipState state, SelectedPlan plan, Object third, j72 onAction, int changed, int kind) {
        this.state = state;
        this.plan = plan;
        this.third = third;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the captured flags is set before they are passed on, as Compose restart lambdas
        // do.
        int flags = changed | 1;
        if (kind == 8) {
            UpdateToVipScreenKt.scaffold(state, plan, (Flow) third, onAction, composer, flags);
        } else {
            // Here third must be an h60, or the cast throws.
            UpdateToVipScreenKt.actionButton(state, plan, (h60) third, onAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

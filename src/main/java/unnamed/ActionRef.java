package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions DispatchFunction cases 0 to 2 hand to the pop-ups and screens they build, bound to
 * the cn resolver (RouterHolder) and picked by index (0 to 14).
 */
public final class ActionRef implements Function0<Unit> {
    public final RouterHolder holder;
    public final int index;

    public ActionRef(RouterHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // 3 and 5 close the trial-expired and trial-expiring pop-ups (their onClose): the pop-up slot empties.
        if (index == 3 || index == 5) {
            new ScreenNavigator(holder.router.navigator, holder.router.popUps).dismiss(ClassRefs.of(index == 3 ? TrialExpiredArgs.class : TrialExpiringArgs.class));
            return Unit.INSTANCE;
        }
        // 9 closes the successful-payment pop-up (its onDismiss): the pop-up slot empties.
        if (index == 9) {
            new ScreenNavigator(holder.router.navigator, holder.router.popUps).dismiss(ClassRefs.of(TextArgs.class));
            return Unit.INSTANCE;
        }
        // 10 closes the server-not-available pop-up (its secondary button).
        if (index == 10) {
            holder.router.dismiss(ClassRefs.of(PaymentArgs.class));
            return Unit.INSTANCE;
        }
        // The bodies of the other actions are shown nowhere.
        throw new UnsupportedOperationException("ActionRef " + index);
    }
}

/*
 * Keeps the arguments of one supportSection call: the email, the contact flow and the action
 * callback, so that section can be composed again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Restart lambda of ComposeUtils.supportSection (kind 20): calls it again with the caller's arguments. */
public final class SupportLambda implements Function2 {
    private final String email;
    private final Flow contact;
    private final Function1 onAction;
    private final int changed;
    private final int kind;

    public SupportLambda(String email, Flow contact, Function1 onAction, int changed, int kind) {
        this.email = email;
        this.contact = contact;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured changed flags, and the result passes through nh3.A before
        // reaching supportSection; the second argument of invoke is not read.
        ComposeUtils.supportSection(email, contact, onAction, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}

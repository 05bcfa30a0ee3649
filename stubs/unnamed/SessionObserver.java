package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the focusable node's read of its pinnable container (kind 0), as DispatchFunction case 4 observes it. */
public final class SessionObserver implements Function0<Object> {
    public final int kind;
    public final StateHolderRef holder;
    public final SessionHandler session;

    public SessionObserver(int kind, StateHolderRef holder, SessionHandler session) {
        this.kind = kind;
        this.holder = holder;
        this.session = session;
    }

    @Override
    public Object invoke() {
        holder.value = StateMappers.map(session, DialogDefaults.INSTANCE);
        return Unit.INSTANCE;
    }
}

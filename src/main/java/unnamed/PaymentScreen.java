package unnamed;

/** Pop-up child for PaymentArgs: the plan kind, a resolver action and the ActionThunk(14) for the kind (typed Object while ActionThunk is pending). */
public final class PaymentScreen {
    public final PlanKind kind;
    public final ActionRef action;
    public final Object thunk;

    public PaymentScreen(PlanKind kind, ActionRef action, Object thunk) {
        this.kind = kind;
        this.action = action;
        this.thunk = thunk;
    }

    /** The plan the refused server needs (ComposeHelpers.ServerUnavailableDialog reads it as ServerUnavailableState). */
    public PlanKind getPlan() {
        return kind;
    }

    /** The primary button: the thunk for the plan. */
    public kotlin.jvm.functions.Function0 getOnPrimary() {
        return (kotlin.jvm.functions.Function0) thunk;
    }

    /** The secondary button. */
    public kotlin.jvm.functions.Function0 getOnSecondary() {
        return action;
    }
}

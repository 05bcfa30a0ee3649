package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A Koin definition of the app (case 18, WrapperLambda 17). Its body appears nowhere in the
 * recovered code; LuckyVipManager reads the account's VIP status from it.
 */
public final class VipSessionManager implements LuckyVipRepository, ScopeMarker {
    /**
     * The VIP status the account holds. Nothing in the recovered code sets it; purchases go
     * through billing, which answers unpaid, so it stays null.
     */
    public final MutableStateFlow<VipStatus> activeStatus = StateFlowKt.MutableStateFlow(null);

    /** Reloads the status; with no source shown for it, there is nothing to reload. */
    public void refresh() {
    }

    /** The status as a flow. */
    public kotlinx.coroutines.flow.Flow<VipStatus> asFlow() {
        return activeStatus;
    }
}

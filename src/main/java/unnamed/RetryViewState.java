package unnamed;

/**
 * A screen state that keeps the connection's retry status (ActionSuspendLambda case 28). Only the
 * values its copy takes are known; the first-commit ViewState is another class.
 */
public final class RetryViewState {
    public final boolean first;
    public final Object second;
    public final boolean third;
    public final Object fourth;
    public final ProPlanStatus retryStatus;
    public final Object sixth;
    public final Object seventh;

    public RetryViewState(boolean first, Object second, boolean third, Object fourth, ProPlanStatus retryStatus, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.retryStatus = retryStatus;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Mask bit 64 clear replaces retryStatus, bit 256 clear replaces seventh (the settings' status
     * line, StateUpdateCoroutine tag 1); the other values are kept from state.
     */
    public static RetryViewState copy(RetryViewState state, boolean first, Object second, boolean third, Object fourth, ProPlanStatus retryStatus,
            Object sixth, Object seventh, int mask) {
        return new RetryViewState(state.first, state.second, state.third, state.fourth, (mask & 64) != 0 ? state.retryStatus : retryStatus,
                state.sixth, (mask & 256) != 0 ? state.seventh : seventh);
    }
}

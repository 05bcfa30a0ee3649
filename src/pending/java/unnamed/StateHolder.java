package unnamed;

public final class StateHolder {
    public ComponentObserver config;
    public StateObservable handler;
    /**
     * Starts as DESTROYED until a state change is published.
     */
    public final Clock lifecycleState = CoreUtils.stateFlowOf(ComponentState.DESTROYED);
    public final Connectivity eventChannel = ColorFactory.newChannel(0, 7, null);
}

package unnamed;

/** Stands in for the boxed value a lifecycle state change hands on (ComposeSwitchLambda case 2). */
public final class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Stands in for the value a state picker chooses between (shown nowhere in use). */
public interface StateValue {
    /** Whether the state is on (DispatchFunction cases 3 and 4 read a focus state through it). */
    boolean isActive();
}

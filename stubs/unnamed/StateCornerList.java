package unnamed;

/**
 * Stand-in for Material's StateListCornerSize: a corner size per state, with a default.
 */
public final class StateCornerList {
    public CornerSizeSpec defaultValue;
    public int stateCount;
}

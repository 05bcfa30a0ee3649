package unnamed;

/** Stands in for ConstraintLayout core's ConstraintAnchor: its margin and its solver variable. */
public final class ChainAnchor {
    public int margin;
    public Object variable;
}

package unnamed;

/** Stands in for ConstraintLayout core's ConstraintWidget (the fields the direct-resolution pass reads and writes). */
public final class ChainState {
    public final ChainAnchor left = new ChainAnchor();
    public final ChainAnchor top = new ChainAnchor();
    public final ChainAnchor right = new ChainAnchor();
    public final ChainAnchor bottom = new ChainAnchor();
    public final ChainAnchor baseline = new ChainAnchor();
    /** Horizontal and vertical dimension behaviour (4 is MATCH_PARENT). */
    public final int[] dimensionBehaviors = new int[2];
    public int horizontalSolved;
    public int verticalSolved;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;
}

package unnamed;

/**
 * Stand-in for Material's StateListShapeAppearanceModel.Builder: shapes collected per state set;
 * the first (or one for the empty state set) is the default.
 */
public final class StateShapeBuilder {
    public int stateCount;
    public ShapeModel defaultShape;
    public int[][] stateSets;
    public ShapeModel[] stateShapes;
    public StateCornerList topLeftCorner;
    public StateCornerList topRightCorner;
    public StateCornerList bottomRightCorner;
    public StateCornerList bottomLeftCorner;

    public void reset() {
        this.defaultShape = new ShapeModelBuilder(new FixedCornerSize(0f)).build();
        this.stateSets = new int[10][];
        this.stateShapes = new ShapeModel[10];
        this.stateCount = 0;
    }

    public void addStateShape(int[] stateSet, ShapeModel shape) {
        if (this.stateCount == 0 || stateSet.length == 0) {
            this.defaultShape = shape;
        }
        if (this.stateCount >= this.stateSets.length) {
            int[][] sets = new int[this.stateCount + 10][];
            System.arraycopy(this.stateSets, 0, sets, 0, this.stateCount);
            this.stateSets = sets;
            ShapeModel[] shapes = new ShapeModel[this.stateCount + 10];
            System.arraycopy(this.stateShapes, 0, shapes, 0, this.stateCount);
            this.stateShapes = shapes;
        }
        this.stateSets[this.stateCount] = stateSet;
        this.stateShapes[this.stateCount] = shape;
        this.stateCount++;
    }
}

package unnamed;

/**
 * Stand-in for Material's ShapeAppearanceModel.Builder: the four corner sizes.
 */
public final class ShapeModelBuilder {
    public CornerSizeSpec topLeftCorner;
    public CornerSizeSpec topRightCorner;
    public CornerSizeSpec bottomRightCorner;
    public CornerSizeSpec bottomLeftCorner;

    /**
     * Like Material's setAllCornerSizes, the constructor sets all four corners.
     */
    public ShapeModelBuilder(CornerSizeSpec cornerSize) {
        this.topLeftCorner = cornerSize;
        this.topRightCorner = cornerSize;
        this.bottomRightCorner = cornerSize;
        this.bottomLeftCorner = cornerSize;
    }

    public ShapeModel build() {
        return new ShapeModel(this);
    }
}

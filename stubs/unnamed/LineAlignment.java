package unnamed;

/** Stands in for Compose text's LineHeightStyle.Alignment under the recovered code's name (only the value called: Center). */
public final class LineAlignment {
    public static final LineAlignment standard = new LineAlignment(0.5f);

    public final float topRatio;

    private LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}

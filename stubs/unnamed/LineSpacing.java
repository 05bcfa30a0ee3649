package unnamed;

/** Stands in for Compose text's LineHeightStyle (alignment, trim, mode) under the recovered code's name. No text layout: nothing of it is read. */
public final class LineSpacing {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineSpacing(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's MeasureResult: size, alignment lines and the placement block, kept as given. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** getWidth, under the short name the code calls. */
    public int a() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

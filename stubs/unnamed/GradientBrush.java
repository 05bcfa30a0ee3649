package unnamed;

import java.util.List;

/** Stands in for Compose UI's LinearGradient brush. No drawing: it keeps its colours (or colour stops) and end points. */
public final class GradientBrush implements BrushProvider {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's MeasureScope (a Density that can make a layout result). The stand-in never measures. */
public interface MeasureResultScope extends VectorLoader {

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in has no rulers. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}

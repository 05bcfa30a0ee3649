package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * A filter over speed test results, chosen by index. Index 3 (TestUIState.withSpeedResult) keeps
 * the results whose figure is one of the captured ids.
 */
public final class IndexFilter implements Function1 {
    public final int index;
    public final List values;

    public IndexFilter(int index, List values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object invoke(Object item) {
        if (index == 3) {
            return values.contains(((SpeedResult) item).hint);
        }
        throw new IllegalArgumentException("IndexFilter " + index + ": body not recovered");
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Compose UI's RulerScope (the rulers block of MeasureScope.layout), which
 * SwitchLambda case 5 fills. No layout math: it keeps the value each ruler is given.
 */
public final class RulerScope {
    private final IntSize size;
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public RulerScope(IntSize size) {
        this.size = size;
    }

    /** The size of the layout the rulers belong to. */
    public IntSize getSize() {
        return size;
    }

    /** ruler provides value. */
    public void set(Object ruler, float value) {
        values.put(ruler, value);
    }
}

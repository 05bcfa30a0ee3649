package unnamed;

import java.util.List;

/** Stands in for Compose foundation's LazyLayoutMeasuredItem: its placeables, constraints and packed offsets. */
public abstract class MeasureInput {
    /** the item's placeables */
    public List children;
    public long packedConstraints;

    /** getOffset(index): x in the high 32 bits, y in the low. */
    public abstract long getConstraints(int index);
}

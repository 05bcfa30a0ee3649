/*
 * Lays out a row of equal-width slots, one per first-section item. It derives a shared height and
 * per-item widths, publishes item bounds to the shared state, then measures all three sections
 * against those sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemMeasurePolicy {
    public final ItemPositionsState state;

    public ItemMeasurePolicy(ItemPositionsState stateHolder) {
        this.state = stateHolder;
    }

    /**
     * Expects sections to hold at least three lists; with fewer, get throws
     * IndexOutOfBoundsException.
     */
    public final MeasureResult measure(MeasureResultScope scope, ArrayList sections, long constraints) {
        List firstSection = (List) sections.get(0);
        List secondSection = (List) sections.get(1);
        List thirdSection = (List) sections.get(2);
        
        int constraintWidth = Constraints.maxWidth(constraints);
        int listSize = firstSection.size();
        MutableInt mutableInt = new MutableInt();
        if (listSize > 0) {
            // Splits the max width evenly by integer division: 1080 across 4 items gives 270, with
            // any remainder dropped. With no items the division is skipped, which avoids dividing
            // by zero.
            mutableInt.value = constraintWidth / listSize;
        }
        
        // First pass: Calculate maximum height
        int maxItemHeight = 0;
        for (int i = 0; i < firstSection.size(); i++) {
            MeasureScope measure = (MeasureScope) firstSection.get(i);
            maxItemHeight = Math.max(measure.maxIntrinsicHeight(mutableInt.value), maxItemHeight);
        }
        
        // Calculate item positions
        List itemPositions = new ArrayList(listSize);
        for (int i = 0; i < listSize; i++) {
            // The width is the item's intrinsic width at the shared height, capped at the slot,
            // converted to dp, reduced by 32 and floored at 24. At density 2.5 a 270 px slot gives
            // 108 dp and then 76; an item only 40 px wide gives 16 minus 32, which is negative, so
            // 24 is used.
            float itemWidth = scope.toDp(Math.min(((MeasureScope) firstSection.get(i)).maxIntrinsicWidth(maxItemHeight), mutableInt.value)) - 32.0f;
            FloatUtils width = new FloatUtils(itemWidth);
            FloatUtils minWidth = new FloatUtils(24.0f);
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            
            // Each item starts at its index times the slot width in dp, so item 2 with a 108 dp
            // slot starts at 216 dp.
            itemPositions.add(new ItemBounds(
                    scope.toDp(mutableInt.value) * i,
                    scope.toDp(mutableInt.value),
                    width.value
            ));
        }
        // Replaces the whole list in state on every pass, even when it is empty.
        this.state.items.setValue(itemPositions);
        
        // Measure first section items
        List firstSectionItems = new ArrayList(firstSection.size());
        for (int i = 0; i < firstSection.size(); i++) {
            MeasureScope measure = (MeasureScope) firstSection.get(i);
            // First-section items get an exact size: the slot width by the shared maximum height.
            firstSectionItems.add(measure.measure(Constraints.create(
                    mutableInt.value,
                    mutableInt.value,
                    maxItemHeight,
                    maxItemHeight
            )));
        }

        // Measure second section items
        List secondSectionItems = new ArrayList(secondSection.size());
        for (int i = 0; i < secondSection.size(); i++) {
            secondSectionItems.add(((MeasureScope) secondSection.get(i)).measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)));
        }

        // Measure third section items
        List thirdSectionItems = new ArrayList(thirdSection.size());
        for (int i = 0; i < thirdSection.size(); i++) {
            MeasureScope measure = (MeasureScope) thirdSection.get(i);
            // Third-section items get the exact slot width but any height from 0 up to the shared
            // maximum.
            thirdSectionItems.add(measure.measure(Constraints.create(
                    mutableInt.value,
                    mutableInt.value,
                    0,
                    maxItemHeight
            )));
        }

        ItemLayoutResult layoutResult = new ItemLayoutResult(
                firstSectionItems,
                secondSectionItems,
                thirdSectionItems,
                mutableInt,
                maxItemHeight
        );

        // The layout takes the full max width and the tallest first-section height; layoutResult
        // does the placement.
        return scope.layout(constraintWidth, maxItemHeight, EmptyMap.INSTANCE, layoutResult);
    }
}

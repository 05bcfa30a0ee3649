/*
 * Measures a single child, reports a width no wider than the incoming maximum, and hands placement
 * to a PlacementBlock that receives this modifier, the scope, the placeable and that width. The
 * scroller position, cursor offset, transformed text and Function0 are held as final fields that
 * define equality and are reachable from placement through the modifier reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements IntrinsicMeasurable {
    public final int cursorOffset;
    public final Function0 textLayoutResultProvider;
    public final TransformedText transformedText;
    public final ScrollerPosition scrollerPosition;

    /**
     * The fourth argument is stored as textLayoutResultProvider.
     */
    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 clickCallback) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = clickCallback;
    }

    @Override
    public final MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measureScope, long j) {
        long constraints;
        // Content that does not fit is measured with an unbounded width
        if (measureScope.toPx(Constraints.maxHeightOf(j)) >= Constraints.maxWidthOf(j)) {
            constraints = Constraints.copyWithDefaults(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        } else {
            constraints = j;
        }
        Placeable placeable = measureScope.measure(constraints);
        // Clips the reported width: a child measured 500 wide under a maximum width of 300 yields
        // a 300-wide layout, while the child's own height is passed through unchanged.
        int min = Math.min(placeable.width, Constraints.maxWidthOf(j));
        return measureResultScope.layout(min, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(this, measureResultScope, placeable, min, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // scrollerPosition is compared by reference, so two modifiers over equal but distinct
        // positions are unequal; the other three fields use value equality.
        return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, in the order scrollerPosition, cursorOffset,
        // transformedText, textLayoutResultProvider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + CodeHelpers.combineInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

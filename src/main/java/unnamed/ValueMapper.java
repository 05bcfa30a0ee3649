/*
 * Single-argument transform that chooses its behaviour from the kind fixed at construction. The
 * kinds cover display density and night-mode checks, shadow layer settings, a dashed outline, text
 * deletion commands around the cursor, orientation values from a list, link style ranges, an
 * invisibility marker and integer scaling. Each case casts the argument to its own expected type,
 * so the wrong type for a kind throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;

import java.util.List;
import androidx.compose.foundation.gestures.Orientation;

public final class ValueMapper implements SuspendTransform {
    public final int kind;

    /**
     * Any kind other than 0 to 28 falls to the default branch.
     */
    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object transform(Object obj) {
        boolean z = true;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 6 and 22 only cast the argument and return Unit.
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                return unitValue;
            case 1:
                Context context = (Context) obj;
                // Case 1 always reports a scale of 1, whatever the context.
                return Float.valueOf(1.0f);
            case 2:
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 3:
                ((Resources) obj).getClass();
                return Boolean.FALSE;
            case 4:
                // Masks uiMode with the night-mode mask (48). Only UI_MODE_NIGHT_YES (32) returns
                // true; night off (16) or undefined (0) returns false.
                int nightMode = ((Resources) obj).getConfiguration().uiMode & 48;
                if (nightMode != 16 && nightMode == 32) {
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 5:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 6:
                ((Float) obj).getClass();
                return unitValue;
            case 7:
                LayerSettings settings = (LayerSettings) obj;
                settings.getClass();
                // Elevation 8 and offset y 2 are scaled by density. At density 2.5, for example,
                // elevation is 20 px and the offset is (0, 5) px.
                settings.setElevation(settings.density() * 8.0f);
                settings.setShadowColor(Colors.SHADOW);
                settings.setAlpha(0.3f);
                float offsetY = settings.density() * 2.0f;
                // x in the high 32 bits, y in the low 32 bits
                long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
                // The offset is written, and the layer invalidated, only when the packed value
                // actually changes, so repeated calls do not trigger extra invalidations.
                if (!OffsetUtils.equalsPacked(settings.offset, offset)) {
                    settings.offset = offset;
                    ContinuationHelper.invalidateLayer(settings);
                }
                return unitValue;
            // Cases 8, 9 and 12 all return the holder's current state value.
            case 8:
                StateOwner holder = (StateOwner) obj;
                holder.getClass();
                return StateReaders.read(holder);
            case 9:
                StateOwner holder2 = (StateOwner) obj;
                holder2.getClass();
                return StateReaders.read(holder2);
            case 10:
                TestUIState state = (TestUIState) obj;
                state.getClass();
                return state.currentPage;
            case 11:
                LayoutNodeWrapper layout = (LayoutNodeWrapper) obj;
                layout.getClass();
                // Draws a dashed vertical line at the left edge, inset by half the stroke width.
                // At density 2 the stroke is 4 px and x is 2 px, y runs from 2 px to height minus
                // 2 px, and dashes are 10 px on, 8 px off.
                long lineColor = Colors.OUTLINE;
                float strokeWidth = layout.toPx(2.0f);
                float startX = layout.toPx(2.0f) / 2.0f;
                float startY = layout.toPx(2.0f) / 2.0f;
                long from = (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 4294967295L);
                float endX = layout.toPx(2.0f) / 2.0f;
                // the height is stored in the low 32 bits of the packed size
                float endY = Float.intBitsToFloat((int) (layout.size() & 4294967295L)) - layout.toPx(2.0f) / 2.0f;
                long to = (((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L);
                PathEffectHolder effect = new PathEffectHolder(new DashPathEffect(new float[]{layout.toPx(5.0f), layout.toPx(4.0f)}, 0.0f));
                LayoutNodeWrapper.drawLine(layout, lineColor, from, to, strokeWidth, effect, 448);
                return unitValue;
            case 12:
                StateOwner holder3 = (StateOwner) obj;
                holder3.getClass();
                return StateReaders.read(holder3);
            case 13:
                LayerSettings settings2 = (LayerSettings) obj;
                settings2.getClass();
                // Same shadow setup as case 7, but with alpha 0.1 instead of 0.3.
                settings2.setElevation(settings2.density() * 8.0f);
                settings2.setShadowColor(Colors.SHADOW);
                settings2.setAlpha(0.1f);
                float offsetY2 = settings2.density() * 2.0f;
                long offset2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY2)) & 4294967295L);
                if (!OffsetUtils.equalsPacked(settings2.offset, offset2)) {
                    settings2.offset = offset2;
                    ContinuationHelper.invalidateLayer(settings2);
                }
                return unitValue;
            // Case 14 unboxes the argument, so a null throws NullPointerException; the value
            // itself is ignored.
            case 14:
                ((Integer) obj).intValue();
                return ConstantResult.INSTANCE;
            case 15:
                TextEditState editState = (TextEditState) obj;
                String str = editState.content.text;
                // The cursor is the low 32 bits of the packed selection.
                int cursor = (int) (editState.selection & 4294967295L);
                int rangeBase = TextRanges.BASE;
                int boundary = -1;
                // Finds the boundary before the cursor. It uses the boundary finder when one
                // exists and it reports a non-negative offset; otherwise it steps back one code
                // point. With the cursor at 5 and a boundary at 3, the command deletes 2
                // characters before the cursor. At cursor 0 the result is null.
                if (cursor > 0) {
                    BoundaryFinder finder = RuntimeHelpers.boundaryFinder();
                    if (finder == null) {
                        boundary = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                    } else {
                        int preceding = finder.precedingBoundary(str, cursor - 1);
                        if (preceding < 0) {
                            boundary = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                        } else {
                            boundary = preceding;
                        }
                    }
                }
                if (boundary == -1) {
                    return null;
                }
                long selection = editState.selection;
                return new DeleteSurroundingCommand((((int) (selection & 4294967295L)) - boundary) + 0, 0);
            case 16:
                TextEditState editState2 = (TextEditState) obj;
                String str2 = editState2.content.text;
                long selection2 = editState2.selection;
                int rangeBase2 = TextRanges.BASE;
                // Deletes forward to the next character offset. With the cursor at 4 and next at
                // 6, 2 characters after the cursor are deleted. An offset of -1 gives null.
                int next = RuntimeHelpers.nextCharOffset((int) (4294967295L & selection2), str2);
                if (next != -1) {
                    int cursor2 = (int) (editState2.selection & 4294967295L);
                    return new DeleteSurroundingCommand(0, (next + 0) - cursor2);
                }
                return null;
            case 17:
                TextEditState editState3 = (TextEditState) obj;
                // Cases 17 to 20 follow one pattern. A start offset (previous word, line start)
                // deletes the text between it and the cursor before the cursor. An end offset
                // (next word, line end) deletes the text after the cursor up to it. A null offset
                // gives null.
                Number wordStart = editState3.previousWordOffset();
                if (wordStart != null) {
                    int intValue = wordStart.intValue();
                    long selection3 = editState3.selection;
                    int rangeBase3 = TextRanges.BASE;
                    return new DeleteSurroundingCommand((((int) (selection3 & 4294967295L)) - intValue) + 0, 0);
                }
                return null;
            case 18:
                TextEditState editState4 = (TextEditState) obj;
                Number wordEnd = editState4.nextWordOffset();
                if (wordEnd != null) {
                    int intValue2 = wordEnd.intValue();
                    long selection4 = editState4.selection;
                    int rangeBase4 = TextRanges.BASE;
                    return new DeleteSurroundingCommand(0, (intValue2 + 0) - ((int) (selection4 & 4294967295L)));
                }
                return null;
            case 19:
                TextEditState editState5 = (TextEditState) obj;
                Number lineStart = editState5.lineStartOffset();
                if (lineStart != null) {
                    int intValue3 = lineStart.intValue();
                    long selection5 = editState5.selection;
                    int rangeBase5 = TextRanges.BASE;
                    return new DeleteSurroundingCommand((((int) (selection5 & 4294967295L)) - intValue3) + 0, 0);
                }
                return null;
            case 20:
                TextEditState editState6 = (TextEditState) obj;
                Number lineEnd = editState6.lineEndOffset();
                if (lineEnd != null) {
                    int intValue4 = lineEnd.intValue();
                    long selection6 = editState6.selection;
                    int rangeBase6 = TextRanges.BASE;
                    return new DeleteSurroundingCommand(0, (intValue4 + 0) - ((int) (selection6 & 4294967295L)));
                }
                return null;
            case 21:
                // Expects a Float at index 0 and a Boolean at index 1. True selects Vertical,
                // false Horizontal, and a null at index 0 throws.
                List list = (List) obj;
                list.get(0).getClass();
                return new OrientedValue(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            case 22:
                ToolbarScope toolbarScope = (ToolbarScope) obj;
                ToolbarItem item = ToolbarDefaults.ITEM;
                return unitValue;
            case 23:
                Range range = (Range) obj;
                Object source = range.item;
                if (source instanceof StyledItem) {
                    LinkStyles styles = ((StyledItem) source).styles();
                    // If the item has any of its four styles set, the result is the original range
                    // plus a second range over the same span. That range uses the base style, or
                    // an all-default style when the base style is null. Otherwise the result is a
                    // single-element list.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        source.getClass();
                        LinkStyles styles2 = ((StyledItem) source).styles();
                        TextSpanStyle baseStyle = null;
                        if (styles2 != null) {
                            baseStyle = styles2.style;
                        }
                        if (baseStyle == null) {
                            baseStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        int start = range.start;
                        int end = range.end;
                        return VipEligibility.listOf(new Range[]{range, new Range(baseStyle, start, end)});
                    }
                }
                return VipEligibility.listOf(new Range[]{range});
            // Case 24 marks the receiver invisible for semantics.
            case 24:
                ((PropertyReceiver) obj).set(SemanticsKeys.INVISIBLE, unitValue);
                return unitValue;
            case 25:
                ViewHost host = (ViewHost) obj;
                host.getClass();
                return host.content();
            case 26:
                // Integer scaling (Java division truncates toward zero). Case 26 gives -n/4, so 10
                // maps to -2. Case 27 gives -round(n*0.04), so 100 maps to -4. Case 28 gives n/4.
                // The default branch gives round(n*0.04).
                return (-((Integer) obj).intValue()) / 4;
            case 27:
                return -NumberUtils.roundToInt(((Integer) obj).intValue() * 0.04f);
            case 28:
                return ((Integer) obj).intValue() / 4;
            default:
                return NumberUtils.roundToInt(((Integer) obj).intValue() * 0.04f);
        }
    }
}

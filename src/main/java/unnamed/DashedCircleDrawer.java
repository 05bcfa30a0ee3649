/*
 * Draws rounded segments in a circle inside the receiver's bounds. First it draws static segments
 * every 360 / segmentCount degrees, with an alpha taken from progress. Then it draws ringCount + 1
 * spinning segments, whose rotation follows the phase state and whose alpha grows with their
 * index. All segments share one rounded rectangle, which sits at the right edge of the centred
 * square and is rotated about the centre. The receiver must be a LayoutNodeWrapper. Each segment
 * is drawn between a canvas save and DrawingContexts.restore, so rotations do not build up from
 * one segment to the next.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.internal.ProgressionUtilKt;

public final class DashedCircleDrawer implements SuspendTransform {
    public final long color;
    public final float gapRatio;
    public final float padding;
    public final float progress;
    public final State phase;
    public final int ringCount;
    public final int segmentCount;
    public final float spinSpeed;

    public DashedCircleDrawer(float padding, float gapRatio, int segmentCount, int ringCount, float spinSpeed,
            long color, float progress, State phaseSource) {
        this.padding = padding;
        this.gapRatio = gapRatio;
        this.segmentCount = segmentCount;
        this.ringCount = ringCount;
        this.spinSpeed = spinSpeed;
        this.color = color;
        this.progress = progress;
        this.phase = phaseSource;
    }

    @Override
    public final Object transform(Object receiver) {
        float progress = this.progress;
        LayoutNodeWrapper wrapper = (LayoutNodeWrapper) receiver;
        long size = wrapper.getSize();
        // The size packs the width as float bits in the high 32 bits and the height in the low 32.
        // For example, width 200 and height 100 give minSide 100.
        int widthBits = (int) (size >> 32);
        float minSide = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float height = Float.intBitsToFloat(heightBits);
        if (height < minSide) {
            minSide = height;
        }
        // The segment length is half of the shorter side after padding. Padding 0.2 and minSide
        // 100 give (0.8 * 100) / 2 = 40.
        float segmentLength = (1.0F - this.padding) * minSide / 2.0F;
        float gapRatio = this.gapRatio;
        boolean isNaN = Float.isNaN(gapRatio);
        int segmentCount = this.segmentCount;
        float thickness;
        // A NaN gapRatio means there is no explicit thickness, so thickness falls back to minSide
        // / segmentCount, about 8.33 for 100 and 12. Otherwise gapRatio is converted to pixels
        // with toPx.
        if (!isNaN) {
            thickness = wrapper.toPx(gapRatio);
        } else {
            thickness = minSide / segmentCount;
        }
        // The corner radius is half the smaller of length and thickness, so each segment ends in a
        // full round cap.
        float cornerRadius = (segmentLength > thickness ? thickness : segmentLength) / 2.0F;
        float widthExcess = Float.intBitsToFloat(widthBits) - Float.intBitsToFloat(heightBits);
        // Half of any extra width becomes the horizontal inset that centres the square. For 200 by
        // 100 this is 50, and the extra height is 0.
        float horizontalInset = (widthExcess < 0.0F ? 0.0F : widthExcess) / 2.0F;
        float heightExcess = Float.intBitsToFloat(heightBits) - Float.intBitsToFloat(widthBits);
        // (minSide - thickness) / 2 centres the segment vertically within the square, and half of
        // any extra height is added on top.
        float top = (minSide - thickness) / 2.0F + (heightExcess < 0.0F ? 0.0F : heightExcess) / 2.0F;
        // The offset and the size are each packed as two floats in one long, with x or width in
        // the high bits and y or height in the low bits. This matches how getSize is unpacked
        // above.
        long left = Float.floatToRawIntBits(horizontalInset + minSide - segmentLength);
        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
        long segmentSize = (long) Float.floatToRawIntBits(segmentLength) << 32
                | Float.floatToRawIntBits(thickness) & 0xffffffffL;
        // This is integer division. segmentCount 12 gives 30 degrees. A segmentCount above 360
        // gives 0 and a negative one gives a negative step, and both reach the error report at the
        // end. A segmentCount of zero throws ArithmeticException.
        int step = 360 / segmentCount;
        if (step > 0) {
            // This is the last angle reached when stepping from 0 toward 360: 360 for step 30 and
            // 350 for step 25. With step 30 the loop therefore draws at both 0 and 360.
            int last = ProgressionUtilKt.getProgressionLastElement(0, 360, step);
            long color = this.color;
            // static segments around the circle
            if (last >= 0) {
                int angle = 0;
                while (true) {
                    float degrees = angle;
                    long center = wrapper.getCenter();
                    DrawingContext context = wrapper.getDrawContext();
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((CanvasTransform) context.transform).rotate(degrees, center);
                        // progress is clamped to the range 0 to 1 and used as the alpha of every
                        // static segment.
                        LayoutNodeWrapper.drawRoundRect(wrapper,
                                ColorOps.withAlpha(RangeUtils.clampFloat(progress, 0.0F, 1.0F), color), topLeft,
                                segmentSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                null, 240);
                    } finally {
                        DrawingContexts.restore(context, previousSize);
                    }
                    if (angle == last) {
                        break;
                    }
                    angle += step;
                }
            }
            // spinning segments with increasing alpha, rotated by the current phase
            int ringCount = this.ringCount;
            if (ringCount >= 0) {
                int index = 0;
                while (true) {
                    // The rotation is (integer part of the phase + index) * spinSpeed. Phase 3.7,
                    // index 2 and spinSpeed 30 give (3 + 2) * 30 = 150 degrees.
                    float degrees = ((int) ((Number) phase.getValue()).floatValue() + index) * spinSpeed;
                    long center = wrapper.getCenter();
                    DrawingContext context = wrapper.getDrawContext();
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((CanvasTransform) context.transform).rotate(degrees, center);
                        // The alpha is index / (segmentCount / 2), with the integer division done
                        // first, then clamped to 0 to 1. For segmentCount 12 each step adds 1/6,
                        // so index 6 and above are fully opaque.
                        LayoutNodeWrapper.drawRoundRect(wrapper,
                                ColorOps.withAlpha(
                                        RangeUtils.clampFloat(1.0F / (segmentCount / 2) * index, 0.0F, 1.0F), color),
                                topLeft, segmentSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                null, 240);
                    } finally {
                        DrawingContexts.restore(context, previousSize);
                    }
                    // The loop includes ringCount itself, so ringCount 0 still draws one spinning
                    // segment.
                    if (index == ringCount) {
                        break;
                    }
                    index++;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when step is not positive. The error is reported and null is returned
        // instead of Unit.
        ErrorLogger.report(HashUtils.formatInt(step, "Step must be positive, was: ", "."));
        return null;
    }
}

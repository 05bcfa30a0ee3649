/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the given
 * measurable in an xa1 query tagged with Min or Max and Width or Height. It builds constraints
 * that pass only the known dimension, then calls measure with an ss2 scope that carries the
 * caller's layout direction. Finally it reads back the requested side: getHeight() for heights and
 * a() for widths. Implementers only have to supply measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends IntrinsicMeasurable {

    MeasureResult measure(MeasureResultScope scope, MeasureScope measurable, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope heightScope, MeasureScope widthScope, int width) {
        mx3 dimension = mx3.Height;
        lx3 bound = lx3.Max;
        xa1 query = new xa1(widthScope, bound, dimension, 2);
        // Only the width is given explicitly; the remaining bounds follow from mask 13 in
        // ConstraintMath.of.
        long constraints = ConstraintMath.of(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = heightScope.getLayoutDirection();
        return this.measure(new ss2(heightScope, layoutDirection), query, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope widthScope, MeasureScope heightScope, int height) {
        mx3 dimension = mx3.Width;
        lx3 bound = lx3.Max;
        xa1 query = new xa1(heightScope, bound, dimension, 2);
        // Only the height is given here, with mask 7 selecting which arguments ConstraintMath.of
        // fills itself.
        long constraints = ConstraintMath.of(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = widthScope.getLayoutDirection();
        return this.measure(new ss2(widthScope, layoutDirection), query, constraints).a();
    }

    default int minIntrinsicHeight(IntrinsicScope heightScope, MeasureScope widthScope, int width) {
        mx3 dimension = mx3.Height;
        lx3 bound = lx3.Min;
        xa1 query = new xa1(widthScope, bound, dimension, 2);
        long constraints = ConstraintMath.of(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = heightScope.getLayoutDirection();
        return this.measure(new ss2(heightScope, layoutDirection), query, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope widthScope, MeasureScope heightScope, int height) {
        mx3 dimension = mx3.Width;
        lx3 bound = lx3.Min;
        xa1 query = new xa1(heightScope, bound, dimension, 2);
        long constraints = ConstraintMath.of(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = widthScope.getLayoutDirection();
        return this.measure(new ss2(widthScope, layoutDirection), query, constraints).a();
    }
}

package unnamed;

public interface IntrinsicMeasurePolicy extends kd1 {

    bk3 measure(ck3 scope, wj3 measurable, long constraints);

    /**
     * Max and Min versions differ only in the lx3 bound. Each runs a full measure and reads one
     * side of the result.
     */
    default int maxIntrinsicHeight(kc3 heightScope, wj3 widthScope, int width) {
        mx3 dimension = mx3.Height;
        lx3 bound = lx3.Max;
        xa1 query = new xa1(widthScope, bound, dimension, 2);
        // A height query passes width as the second argument of yx0.b (mask 13). A width query
        // passes height as the fourth (mask 7).
        long constraints = yx0.b(0, width, 0, 0, 13);
        r03 layoutDirection = heightScope.getLayoutDirection();
        // Height queries read getHeight() and width queries read a(). Swapping them would return
        // the other axis.
        return this.measure(new ss2(heightScope, layoutDirection), query, constraints).getHeight();
    }

    default int maxIntrinsicWidth(kc3 widthScope, wj3 heightScope, int height) {
        mx3 dimension = mx3.Width;
        lx3 bound = lx3.Max;
        xa1 query = new xa1(heightScope, bound, dimension, 2);
        long constraints = yx0.b(0, 0, 0, height, 7);
        r03 layoutDirection = widthScope.getLayoutDirection();
        return this.measure(new ss2(widthScope, layoutDirection), query, constraints).a();
    }

    default int minIntrinsicHeight(kc3 heightScope, wj3 widthScope, int width) {
        mx3 dimension = mx3.Height;
        lx3 bound = lx3.Min;
        xa1 query = new xa1(widthScope, bound, dimension, 2);
        long constraints = yx0.b(0, width, 0, 0, 13);
        r03 layoutDirection = heightScope.getLayoutDirection();
        return this.measure(new ss2(heightScope, layoutDirection), query, constraints).getHeight();
    }

    default int minIntrinsicWidth(kc3 widthScope, wj3 heightScope, int height) {
        mx3 dimension = mx3.Width;
        lx3 bound = lx3.Min;
        xa1 query = new xa1(heightScope, bound, dimension, 2);
        long constraints = yx0.b(0, 0, 0, height, 7);
        r03 layoutDirection = widthScope.getLayoutDirection();
        return this.measure(new ss2(widthScope, layoutDirection), query, constraints).a();
    }
}

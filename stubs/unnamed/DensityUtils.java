package unnamed;

import android.content.Context;

import kotlin.math.MathKt;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** Kotlin's Double.roundToInt. */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** Compose's Density(context): the display density and font scale of the context. */
    public static VectorLoader densityOf(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}

package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class EnumRegistry {
    private EnumRegistry() {
    }

    /** Coil's Drawable.asImage. */
    public static DrawablePainter asImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** ContentScale's scale factor for a source and destination size: no layout math, so 1. */
    public static float scaleFactor(long srcSize, long dstSize) {
        return 1.0f;
    }
}

package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material's AbsoluteCornerSize: the same size whatever the bounds.
 */
public final class FixedCornerSize implements CornerSizeSpec {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}

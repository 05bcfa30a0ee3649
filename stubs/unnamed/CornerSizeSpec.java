package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material's CornerSize: a corner's size for given bounds.
 */
public interface CornerSizeSpec {
    float getCornerSize(RectF bounds);
}
